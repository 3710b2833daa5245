package o;

public final class HMSCursorWrapper {
    public int value;

    public int write;

    // Chars whose mask bit equals the given bit fill the first four slots; the rest follow from slot 4.
    public static char[] rearrange(long mask, char[] chars, int bit) {
        char[] result = new char[chars.length];
        int back = 4;
        int front = 0;
        for (int j = 0; j < chars.length; j++) {
            // Bit must be 0 or 1, or it never matches. For j of 64 or more the long shift wraps.
            if ((mask >>> j & 1L) == bit && front < 4) {
                result[front] = chars[j];
            } else if (back < result.length) {
                result[back] = chars[j];
                back++;
                continue;
            }
            result[front] = chars[j];
            front++;
        }
        return result;
    }
}
