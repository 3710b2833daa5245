package support;

/**
 * The obfuscator's decoder state: the position and the running values of a string decoder, under the field
 * names that the callers use (they also call it DecodeCursor, IndexHolder, CharPairState). The decoders
 * themselves are hidden, with their tables: {@link #unpack} decodes nothing.
 */
public final class CharCursor {
    public int index;
    public int offset;
    public int position;
    public int length;
    public int count;
    public int counter;
    public int read;
    public int key;
    public int value;
    public int seed;
    public char current;
    public char previous;
    public int rotation;
    public int dir;
    public int first;
    public int second;
    public int left;
    public int right;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;

    /** The hidden decoder's entry: it is not in the tree, so it fails like a missing class. */
    public static char[] unpack(long key, char[] data, int flag) {
        throw new NoClassDefFoundError("hidden decoder");
    }

    public static char[] prepare(long key, char[] data, int flag) {
        return unpack(key, data, flag);
    }

    /** The block decoder's key schedule and round function (callers also say BlockCipherState): hidden too. */
    public static void permuteKeys(int[] keys) {
        throw new NoClassDefFoundError("hidden decoder");
    }

    public static int roundFunction(int half) {
        throw new NoClassDefFoundError("hidden decoder");
    }
}
