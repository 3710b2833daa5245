/*
 * Block cipher contract: queries for name and block size, init with CipherParameters, then process
 * to move one block from an input array offset to an output array offset.
 */
package o;

import com.android.internal.org.bouncycastle.crypto.CipherParameters;
import com.android.internal.org.bouncycastle.crypto.DataLengthException;

public interface BlockCipher {
    String getAlgorithmName();

    int getBlockSize();

    void init(CipherParameters params) throws IllegalArgumentException;

    int process(byte[] input, int inOffset, byte[] output, int outOffset) throws DataLengthException, IllegalStateException;
}
