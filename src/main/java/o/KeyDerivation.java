/*
 * Turns a password and salt into raw key bytes with PBKDF2, using HMAC-SHA256 when algo is true
 * and HMAC-SHA1 when it is false. keyLength is in bits, so 256 yields a 32-byte array.
 */
package o;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public abstract class KeyDerivation {
    public static byte[] deriveKey(char[] pwd, byte[] salt, int time, int keyLength, boolean algo) {
        try {
            // time is the iteration count
            PBEKeySpec spec = new PBEKeySpec(pwd, salt, time, keyLength);
            SecretKeyFactory factory;
            if (algo) {
                factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            } else {
                factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
            }
            SecretKey key = factory.generateSecret(spec);
            return key.getEncoded();
        } catch (NoSuchAlgorithmException | java.security.spec.InvalidKeySpecException e) {
            e.getMessage();
            // An unavailable algorithm or a rejected spec returns an empty array instead of
            // throwing, so callers must check for length 0.
            return new byte[0];
        }
    }
}
