/*
 * Block cipher contract: initialize with parameters, then process blocks between byte arrays at
 * given offsets.
 */
package o;

public interface BlockCipher {
    String getAlgorithmName();

    int getBlockSize();

    void init(CipherParams params) throws IllegalArgumentException;

    int process(byte[] input, int inOffset, byte[] output, int outOffset) throws CipherDataException, IllegalStateException;
}
