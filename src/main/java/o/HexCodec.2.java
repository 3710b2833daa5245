package o;

public final class HexCodec {

    /**
     * Reads two characters per byte in either case. For example, "0aFF" gives {0x0A, (byte) 0xFF}.
     */
    public static byte[] decode(String str) {
        char[] charArray = str.toCharArray();
        // An odd length is rejected before anything is parsed. A bad character throws with that
        // character's index in the message.
        if ((charArray.length & 1) == 0) {
            byte[] bytes = new byte[(charArray.length >> 1)];
            int i = 0;
            for (int index = 0; index < charArray.length; index += 2) {
                int digit = Character.digit(charArray[index], 16);
                if (digit != -1) {
                    int nextIndex = index + 1;
                    int lowDigit = Character.digit(charArray[nextIndex], 16);
                    if (lowDigit != -1) {
                        bytes[i] = (byte) ((digit << 4) | lowDigit);
                        i++;
                    } else {
                        StringBuilder message = new StringBuilder();
                        message.append("Illegal hexadecimal character at index ");
                        message.append(nextIndex);
                        throw new IllegalArgumentException(message.toString());
                    }
                } else {
                    StringBuilder message = new StringBuilder();
                    message.append("Illegal hexadecimal character at index ");
                    message.append(index);
                    throw new IllegalArgumentException(message.toString());
                }
            }
            return bytes;
        }
        throw new IllegalArgumentException("Odd number of characters.");
    }

    /**
     * Writes two upper-case digits per byte.
     */
    public static String encode(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length << 1);
        for (byte b : bytes) {
            // The shift sign-extends negative bytes, so the mask is needed. For example, (byte)
            // 0xF0 >> 4 is -1, and masked it gives 15, which is 'F'.
            sb.append(HEX_DIGITS[(b >> 4) & 15]);
            sb.append(HEX_DIGITS[b & 15]);
        }
        return sb.toString();
    }

    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();
}
