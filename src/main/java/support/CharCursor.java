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
    public int shift;
    public int IconCompatParcelizer;
    public int RemoteActionCompatParcelizer;
    public int write;

    /** The hidden decoder's entry: it is not in the tree, so it fails like a missing class. */
    public static char[] unpack(long key, char[] data, int flag) {
        throw new NoClassDefFoundError("hidden decoder");
    }

    public static char[] prepare(long key, char[] data, int flag) {
        return unpack(key, data, flag);
    }

    /** The hidden block cipher's key schedule (CipherState.expandKey): hidden, it fails like a missing class. */
    public static void expandKey(int[] schedule) {
        throw new NoClassDefFoundError("hidden decoder");
    }

    /** The hidden block cipher's round substitution (CipherState.substitute): hidden, it fails like a missing class. */
    public static int substitute(int half) {
        throw new NoClassDefFoundError("hidden decoder");
    }

    /** The block decoder's key schedule and round function (callers also say BlockCipherState, BlockState): hidden too. */
    public static void permuteKeys(int[] keys) {
        throw new NoClassDefFoundError("hidden decoder");
    }

    public static void mixKey(int[] keys) {
        throw new NoClassDefFoundError("hidden decoder");
    }

    public static void prepareKeys(int[] keys) {
        throw new NoClassDefFoundError("hidden decoder");
    }

    public static void reverseKeys(int[] keys) {
        throw new NoClassDefFoundError("hidden decoder");
    }

    public static int roundFunction(int half) {
        throw new NoClassDefFoundError("hidden decoder");
    }

    public static int mix(int half) {
        throw new NoClassDefFoundError("hidden decoder");
    }
}
