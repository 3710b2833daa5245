/*
 * Encrypts and decrypts UTF-8 text with AES in CBC mode with PKCS5 padding, packing a fresh random
 * IV and the ciphertext into one string. encryptToString draws the IV, encrypts, encodes both byte
 * arrays with HexCodec and interleaves them. decryptFromString splits the string with the two
 * extract methods at the same fixed offsets, decodes both parts and decrypts. Every method reports
 * failure as an empty string or empty array rather than throwing, so callers cannot tell bad input
 * from a failed cipher.
 */
package app;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoUtils {
    /**
     * One shared generator supplies a new 16-byte IV on each encryptToString call.
     */
    private static final SecureRandom IV_RANDOM = new SecureRandom();

    private static byte[] encryptUtf8(String plainText, byte[] key, byte[] iv) {
        if (TextUtils.isEmpty(plainText)) {
            return new byte[0];
        }
        if (key == null) {
            return new byte[0];
        }
        if (key.length < 16) {
            return new byte[0];
        }
        if (iv == null) {
            return new byte[0];
        }
        if (iv.length < 16) {
            return new byte[0];
        }
        try {
            return encrypt(plainText.getBytes("UTF-8"), key, iv);
        } catch (UnsupportedEncodingException ex) {
            ex.getMessage();
            return new byte[0];
        }
    }

    // Pulls the IV hex back out of an interleaved string
    private static String extractIvPart(String input) {
        // Reads characters 6–12, 16–26 and 32–48, the slots where interleave placed the encoded
        // IV; an input shorter than 48 characters throws inside substring and returns an empty
        // string.
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            return new StringBuilder().append(input.substring(6, 12)).append(input.substring(16, 26)).append(input.substring(32, 48)).toString();
        } catch (Exception e) {
            e.getMessage();
            return "";
        }
    }

    public static String encryptToString(String plainText, byte[] key) {
        if (TextUtils.isEmpty(plainText)) {
            return "";
        }
        if (key == null) {
            return "";
        }
        if (key.length < 16) {
            return "";
        }
        // The IV is random per call, so encrypting the same text twice gives different strings;
        // nothing else keeps it, so the returned string is its only copy.
        byte[] ivBytes = new byte[16];
        IV_RANDOM.nextBytes(ivBytes);
        byte[] prefixBytes = ivBytes;
        byte[] cipherBytes = encryptUtf8(plainText, key, ivBytes);
        // encrypt reports any cipher error as an empty array, which becomes an empty result here.
        if (cipherBytes == null || cipherBytes.length == 0) {
            return "";
        }
        return interleave(HexCodec.encode(prefixBytes), HexCodec.encode(cipherBytes));
    }

    public static String decryptFromString(String input, byte[] key) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        if (key == null) {
            return "";
        }
        if (key.length < 16) {
            return "";
        }
        // Both parts come from fixed positions, so the input must have exactly the layout
        // interleave produces.
        String ivStr = extractIvPart(input);
        String cipherStr = extractKeyPart(input);
        if (TextUtils.isEmpty(ivStr)) {
            return "";
        }
        if (TextUtils.isEmpty(cipherStr)) {
            return "";
        }
        return decryptUtf8(cipherStr, key, HexCodec.decode(ivStr));
    }

    // Mixes the IV hex into the ciphertext hex at fixed offsets
    private static String interleave(String prefix, String cipher) {
        // Needs at least 16 characters in each encoded string; shorter input makes substring throw
        // and yields an empty string.
        if (!(TextUtils.isEmpty(prefix) || TextUtils.isEmpty(cipher))) {
            try {
                // Output layout is cipher 0–6, IV 0–6, cipher 6–10, IV 6–16, cipher 10–16, IV 16
                // onward, cipher 16 onward; with a 32-character IV encoding, the IV lands at 6–12,
                // 16–26 and 32–48 and the ciphertext at 0–6, 12–16, 26–32 and 48 onward.
                return new StringBuilder().append(cipher.substring(0, 6)).append(prefix.substring(0, 6)).append(cipher.substring(6, 10)).append(prefix.substring(6, 16)).append(cipher.substring(10, 16)).append(prefix.substring(16)).append(cipher.substring(16)).toString();
            } catch (Exception e) {
                e.getMessage();
                return "";
            }
        }
        return "";
    }

    // Pulls the ciphertext hex out of an interleaved string
    private static String extractKeyPart(String input) {
        // Reads 0–6, 12–16, 26–32 and 48 onward, the complement of extractIvPart; input shorter
        // than 48 characters throws and returns an empty string.
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            return new StringBuilder().append(input.substring(0, 6)).append(input.substring(12, 16)).append(input.substring(26, 32)).append(input.substring(48)).toString();
        } catch (Exception e) {
            e.getMessage();
            return "";
        }
    }

    private static String decryptUtf8(String input, byte[] key, byte[] iv) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        if (key == null) {
            return "";
        }
        if (key.length < 16) {
            return "";
        }
        if (iv == null) {
            return "";
        }
        if (iv.length < 16) {
            return "";
        }
        try {
            // Any cipher failure caught in decrypt comes back as an empty array and so as an empty
            // string.
            byte[] plainBytes = decrypt(HexCodec.decode(input), key, iv);
            return new String(plainBytes, "UTF-8");
        } catch (UnsupportedEncodingException ex) {
            ex.getMessage();
            return "";
        }
    }

    public static byte[] encrypt(byte[] plainText, byte[] key, byte[] iv) {
        if (plainText == null) {
            return new byte[0];
        }
        if (plainText.length == 0) {
            return new byte[0];
        }
        if (key == null) {
            return new byte[0];
        }
        if (key.length < 16) {
            return new byte[0];
        }
        if (iv == null) {
            return new byte[0];
        }
        if (iv.length < 16) {
            return new byte[0];
        }
        // The length check only rejects keys under 16 bytes; a length AES does not accept, such as
        // 20, fails in init and is caught, returning an empty array.
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; CBC with PKCS5 padding always yields a whole number
            // of 16-byte blocks, at least one.
            cipher.init(1, skeySpec, new IvParameterSpec(iv));
            return cipher.doFinal(plainText);
        } catch (NoSuchAlgorithmException ex) {
            ex.getMessage();
        } catch (NoSuchPaddingException ex2) {
            ex2.getMessage();
        } catch (InvalidKeyException ex3) {
            ex3.getMessage();
        } catch (InvalidAlgorithmParameterException ex4) {
            ex4.getMessage();
        } catch (IllegalBlockSizeException ex5) {
            ex5.getMessage();
        } catch (BadPaddingException ex6) {
            ex6.getMessage();
        } catch (NullPointerException ex7) {
            ex7.getMessage();
        }
        return new byte[0];
    }

    public static byte[] decrypt(byte[] cipherText, byte[] key, byte[] iv) {
        if (cipherText == null) {
            return new byte[0];
        }
        if (cipherText.length == 0) {
            return new byte[0];
        }
        if (key == null) {
            return new byte[0];
        }
        if (key.length < 16) {
            return new byte[0];
        }
        if (iv == null) {
            return new byte[0];
        }
        if (iv.length < 16) {
            return new byte[0];
        }
        SecretKeySpec skeySpec = new SecretKeySpec(key, "AES");
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 2 is Cipher.DECRYPT_MODE; the IV must be the one used to encrypt, or the first
            // block decrypts wrongly.
            cipher.init(2, skeySpec, new IvParameterSpec(iv));
            return cipher.doFinal(cipherText);
        } catch (NoSuchAlgorithmException ex) {
            ex.getMessage();
        } catch (NoSuchPaddingException ex2) {
            ex2.getMessage();
        } catch (InvalidKeyException ex3) {
            ex3.getMessage();
        } catch (InvalidAlgorithmParameterException ex4) {
            ex4.getMessage();
        } catch (IllegalBlockSizeException ex5) {
            ex5.getMessage();
        } catch (BadPaddingException ex6) {
            ex6.getMessage();
        } catch (NullPointerException ex7) {
            ex7.getMessage();
        }
        return new byte[0];
    }
}
