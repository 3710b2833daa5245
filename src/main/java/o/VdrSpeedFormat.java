/*
 * Filter options that decode a stream as LZMA2 with the set dictionary size and optional preset
 * dictionary, through the given array cache. The constructor fills fixed defaults.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public class VdrSpeedFormat extends FilterOptions
{
    /**
     * Dictionary sizes by index; the constructor takes index 6, which is 8388608 bytes.
     */
    private static final int[] SIZES = { 262144, 1048576, 2097152, 4194304, 4194304, 8388608, 8388608, 16777216, 33554432, 67108864 };
    public int lc;
    public int lp;
    public int pb;
    private byte[] dictionary;
    public int dictionarySize;
    private int mode;
    private int bufferSize;
    private int blockSize;

    public VdrSpeedFormat() {
        this.dictionary = null;
        try {
            // Keeps the checked exception reachable for the catch below.
            if (false) {
                throw (UnsupportedOptionsException) null;
            }
            this.lc = 3;
            this.lp = 0;
            this.pb = 2;
            this.dictionarySize = VdrSpeedFormat.SIZES[6];
            this.mode = 2;
            this.bufferSize = 20;
            this.blockSize = 64;
            this.counter = 0;
        }
        catch (UnsupportedOptionsException exception) {
            // Any UnsupportedOptionsException is rethrown unchecked, so callers see no checked
            // exception.
            throw new RuntimeException();
        }
    }
    
    @Override
    public final InputStream read(final InputStream inputStream, final ArrayCache arrayCache) throws IOException {
        // dictionary stays null unless assigned elsewhere, in which case decoding starts without a
        // preset dictionary.
        return new Lzma2InputStream(inputStream, this.dictionarySize, this.dictionary, arrayCache);
    }

    private int counter;

    @Override
    public Object clone() {
        try {
            // Copies through the superclass clone; CloneNotSupportedException is rethrown as an
            // unchecked exception.
            return super.clone();
        }
        catch (CloneNotSupportedException exception) {
            throw new RuntimeException();
        }
    }
}
