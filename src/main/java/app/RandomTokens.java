/*
 * Generates random tokens from 16 bytes of one shared SecureRandom, encoded as a 22-character
 * Base64 string.
 */
package app;

import android.util.Base64;

import java.security.SecureRandom;

public final class RandomTokens
{
    private static final SecureRandom random;
    
    static {
        random = new SecureRandom();
    }
    
    public static String newToken() {
        final byte[] array = new byte[16];
        RandomTokens.random.nextBytes(array);
        // URL-safe, without padding or line breaks.
        return Base64.encodeToString(array, 11);
    }
}
