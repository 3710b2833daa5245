package o;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import org.junit.Test;

public class KeyDerivationTest {
    /** The key is derived with the caller's iteration count (PBKDF2-HMAC-SHA1, 2 iterations, RFC 6070). */
    @Test
    public void deriveKeyUsesTheGivenIterationCount() {
        byte[] key = KeyDerivation.deriveKey("password".toCharArray(), "salt".getBytes(), 2, 160, false);
        assertEquals("ea6c014dc72d6f8ccd1ed92ace1d41f0d8de8957", String.format("%040x", new BigInteger(1, key)));
    }
}
