/*
 * Builds an initialised AES Cipher from raw key and IV bytes, and returns null when the inputs are
 * too short or the provider rejects them.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CipherFactory {
    public static Cipher createCipher(byte[] key, byte[] iv, int mode, String transformation) {
        // The 16-byte key and 12-byte IV minimums are checked first; a 20-byte key still passes
        // here, then fails in init, which returns null.
        if (key != null && key.length >= 16 && iv != null && iv.length >= 12) {
            try {
                SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
                Cipher cipher = Cipher.getInstance(transformation);
                AlgorithmParameterSpec params;
                if ("AES/GCM/NoPadding".equals(transformation)) {
                    // Only the exact GCM string gets a 128-bit tag spec; CBC with a 12-byte IV
                    // fails at init and yields null.
                    params = new GCMParameterSpec(128, iv);
                } else {
                    params = new IvParameterSpec(iv);
                }
                // the cipher is set up in the mode the caller passes
                cipher.init(mode, keySpec, params);
                return cipher;
            } catch (GeneralSecurityException e) {
                e.getMessage();
                return null;
            }
        }
        return null;
    }
}
