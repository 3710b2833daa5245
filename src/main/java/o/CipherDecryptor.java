/*
 * Decrypts stored ciphertext with a JCE Cipher: the caller sets the ciphertext through from, then
 * to builds a Cipher for the data's transformation, initializes it in decrypt mode with the key
 * and parameters, decodes the ciphertext and runs doFinal. The Android keystore entry gets its
 * Cipher through the default provider lookup, while any other entry names its provider class.
 */
package o;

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

/**
 * A Decryptor that decrypts the ciphertext held in {@link EncryptedData} with a
 * JCE {@link Cipher}, using the transformation named by its cipher spec.
 */
public final class CipherDecryptor implements Decryptor {

    private final CipherProvider provider;

    private final Key key;
    private final AlgorithmParameterSpec params;
    private final EncryptedData data;

    private byte[] decrypt() throws CryptoException {
        try {
            String transformation = data.cipherSpec.transformation;
            // The Android keystore is used through the default provider lookup
            Cipher cipher = (provider == CipherProvider.ANDROID_KEYSTORE)
                    ? Cipher.getInstance(transformation)
                    : Cipher.getInstance(transformation, provider.providerClass);
            cipher.init(Cipher.DECRYPT_MODE, key, params);

            byte[] cipherText = ByteCodec.decode(data.ciphertext);
            // doFinal handles the whole ciphertext in one call, so a wrong key or corrupt data
            // shows up here as a padding or block-size exception.
            return cipher.doFinal(cipherText);
        } catch (NoSuchAlgorithmException |
                NoSuchPaddingException |
                InvalidKeyException |
                InvalidAlgorithmParameterException |
                BadPaddingException |
                IllegalBlockSizeException |
                NoSuchProviderException e) {
            // Only the message is kept; the original exception is not attached as the cause.
            throw new CryptoException("Fail to decrypt: " + e.getMessage());
        }
    }

    @Override
    public Decryptor from(byte[] cipherText) throws CryptoException {
        // Overwrites the ciphertext on the shared EncryptedData, so every holder of that object
        // sees the change; returns this so to() can be chained.
        this.data.ciphertext = ByteCodec.decode(cipherText);
        return this;
    }

    @Override
    public byte[] to() throws CryptoException {
        return decrypt();
    }

    public CipherDecryptor(CipherProvider provider, Key key, EncryptedData enc, AlgorithmParameterSpec params) {
        this.provider = provider;
        this.key = key;
        this.params = params;
        this.data = enc;
    }
}
