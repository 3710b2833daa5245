/*
 * Encrypts byte arrays with a fixed key, parameter spec and provider choice, keeping a CipherData
 * holder as shared state. Call from first to store the plaintext, then to, which reads the
 * transformation and plaintext from the holder, encrypts, writes the ciphertext back and returns a
 * copy. Other code holding the same holder sees both fields change.
 */
package internal;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class CipherEncryptor
implements ByteTransform {
    private final CryptoProvider mode;
    private final Key key;
    private final AlgorithmParameterSpec spec;
    private final CipherData holder;

    @Override
    public final ByteTransform from(byte[] bytes) throws CryptoException {
        this.holder.plainText = ByteArrays.copyOf(ByteArrays.copyOf(bytes));
        return this;
    }

    @Override
    public final byte[] to() throws CryptoException {
        try {
            Cipher cipher;
            String transformation = this.holder.cipherSpec.transformation;
            // The Android keystore mode looks up the transformation without a provider name, while
            // every other mode passes its providerName.
            if (this.mode == CryptoProvider.ANDROID_KEYSTORE) {
                cipher = Cipher.getInstance(transformation);
            } else {
                CryptoProvider provider = this.mode;
                cipher = Cipher.getInstance(transformation, provider.providerName);
            }
            // Mode 1 is Cipher.ENCRYPT_MODE, and a new cipher is built on each call, so no cipher
            // state carries between calls.
            cipher.init(1, this.key, this.spec);
            this.holder.cipherText = ByteArrays.copyOf(cipher.doFinal(ByteArrays.copyOf(this.holder.plainText)));
        }
        catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | InvalidAlgorithmParameterException | BadPaddingException | IllegalBlockSizeException | NoSuchProviderException exception) {
            // Every checked crypto failure becomes one CryptoException that keeps only the cause's
            // message.
            throw new CryptoException(new StringBuilder().append("Fail to encrypt: ").append(exception.getMessage()).toString());
        }
        return ByteArrays.copyOf(this.holder.cipherText);
    }

    public CipherEncryptor(CryptoProvider mode, Key key, CipherData holder, AlgorithmParameterSpec spec) {
        this.mode = mode;
        this.key = key;
        this.spec = spec;
        this.holder = holder;
    }
}
