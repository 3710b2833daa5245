/*
 * Computes an HMAC-SHA256 of a UTF-8 string under the given key. It returns the result
 * Base64-encoded on one line, or logs which setup step failed and returns null.
 */
package core;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HmacUtil {
  public static String hmacBase64(String content, byte[] keyBytes) {
    SecretKeySpec secretKeySpec =
        new SecretKeySpec(keyBytes, Algorithm.DEFAULT_ALG.jcaName);
    // str names the stage that can fail next and is advanced before init, so the log tells a
    // missing algorithm apart from a rejected key.
    String str = "NoSuchAlgorithmException";
    Mac mac;
    byte[] hmac;
    try {
      mac = Mac.getInstance(secretKeySpec.getAlgorithm());
      str = "InvalidKeyException";
      mac.init(secretKeySpec);
      hmac = mac.doFinal(content.getBytes(StandardCharsets.UTF_8));
    } catch (NoSuchAlgorithmException e) {
      hmac = null;
    } catch (InvalidKeyException e) {
      hmac = null;
    }

    if (hmac == null) {
      android.util.Log.e("HmacUtil", str);
      return null;
    }
    // NO_WRAP keeps line breaks out of the result; a 32-byte SHA-256 tag encodes to 44 characters.
    byte[] encode = Base64.encode(hmac, Base64.NO_WRAP);
    if (encode != null) {
      return new String(encode, StandardCharsets.UTF_8);
    }
    return null;
  }

  enum Algorithm {
    DEFAULT_ALG("HmacSHA256");

    final String jcaName;

    Algorithm(String jcaName) {
      this.jcaName = jcaName;
    }
  }
}
