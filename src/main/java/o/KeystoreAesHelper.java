/*
 * Encrypts and decrypts strings with AES-GCM keys held in the Android keystore under a
 * caller-chosen alias. The public methods convert text to UTF-8 and fetch the key through getKey,
 * which loads or generates it on first use and caches it per alias in a static map. They then call
 * the private byte-level overloads. Ciphertext is the 12-byte IV followed by the GCM output, and
 * checkconnect converts it to and from text. Caught failures end in an empty string or empty array
 * rather than an exception.
 */
package o;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.text.TextUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public final class KeystoreAesHelper {
    /**
     * A null key from loadOrCreateKey is stored too; since getKey tests for a null value, the next
     * call for that alias goes back to the keystore.
     */
    private static Map<String, SecretKey> keyCache = new HashMap<>();

    public static String encrypt(String keystoreAlias, String plainTxt) {
        // A null or empty alias or text returns "" without touching the keystore.
        if (TextUtils.isEmpty(keystoreAlias) || TextUtils.isEmpty(plainTxt)) {
            return "";
        }
        String encData = "";
        try {
            byte[] plainData = plainTxt.getBytes("UTF-8");
            byte[] cipherData = new byte[0];
            if (!TextUtils.isEmpty(keystoreAlias) && plainData != null) {
                SecretKey secKey = getKey(keystoreAlias);
                cipherData = encrypt(secKey, plainData);
            }
            // If no key could be obtained, the byte-level encrypt returns an empty array, and that
            // empty array is what gets encoded here.
            return checkconnect.MediaBrowserCompatCustomActionResultReceiver(cipherData);
        } catch (UnsupportedEncodingException unsupEnc) {
            unsupEnc.getMessage();
        }

        return encData;
    }

    public static String decrypt(String keystoreAlias, String cipherTxt) {
        if (TextUtils.isEmpty(keystoreAlias) || TextUtils.isEmpty(cipherTxt)) {
            return "";
        }
        String plainTxt;
        try {
            byte[] cipherBytes = checkconnect.RemoteActionCompatParcelizer(cipherTxt);
            byte[] plainData = new byte[0];
            // Twelve bytes or fewer cannot hold the IV plus any ciphertext, so such input decodes
            // as an empty plaintext and the method returns "".
            if (!TextUtils.isEmpty(keystoreAlias) && cipherBytes.length > 12) {
                plainData = decrypt(getKey(keystoreAlias), cipherBytes);
            }
            // A failed decryption, such as a GCM tag mismatch from a wrong key or altered bytes,
            // returns an empty array, so the caller sees "" and no exception.
            plainTxt = new String(plainData, "UTF-8");
        } catch (UnsupportedEncodingException unsupEnc) {
            plainTxt = "";
            UnsupportedEncodingException unsupnc = unsupEnc;
            unsupnc.getMessage();
        }
        return plainTxt;
    }

    private static SecretKey getKey(String keystoreAlias) {
        if (TextUtils.isEmpty(keystoreAlias)) {
            return null;
        }
        if (keyCache.get(keystoreAlias) == null) {
            loadOrCreateKey(keystoreAlias);
        }
        return keyCache.get(keystoreAlias);
    }

    private static SecretKey loadOrCreateKey(String keystoreAlias) {
        Object secKey = null;
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            // The Android keystore has to be loaded before it can be queried; it takes no input
            // stream, hence null.
            keyStore.load(null);
            Key key = keyStore.getKey(keystoreAlias, null);
            // When there is no entry, or the entry is not a secret key, a new key is generated
            // under the same alias.
            if (key instanceof SecretKey) {
                secKey = (SecretKey) key;
            } else {
                KeyGenerator keyGen = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                // The key is limited to GCM with no padding, which is exactly what the byte-level
                // encrypt and decrypt request; size 256 makes it AES-256.
                keyGen.init(new KeyGenParameterSpec.Builder(keystoreAlias, KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(new String[]{
                                KeyProperties.BLOCK_MODE_GCM
                        }).setEncryptionPaddings(new String[]{
                                KeyProperties.ENCRYPTION_PADDING_NONE
                        }).setKeySize(256).build());
                secKey = keyGen.generateKey();
            }
        } catch (KeyStoreException keyEx) {
            keyEx.getMessage();
        } catch (IOException ioEx) {
            ioEx.getMessage();
        } catch (CertificateException certEx) {
            certEx.getMessage();
        } catch (NoSuchAlgorithmException algEx) {
            algEx.getMessage();
        } catch (UnrecoverableKeyException keyEx) {
            keyEx.getMessage();
        } catch (InvalidAlgorithmParameterException paramEx) {
            paramEx.getMessage();
        } catch (NoSuchProviderException provEx) {
            provEx.getMessage();
        } catch (Exception e) {
            e.getMessage();
        }
        keyCache.put(keystoreAlias, (SecretKey) secKey);
        return (SecretKey) secKey;
    }

    private static byte[] encrypt(SecretKey secKey, byte[] inputBytes) {
        byte[] iv = new byte[0];
        if (inputBytes == null) {
            return iv;
        }
        if (secKey == null) {
            return iv;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 1 is Cipher.ENCRYPT_MODE. No IV is supplied: the provider picks one, and it is
            // read back after doFinal. With the builder's defaults, keystore keys require
            // provider-chosen IVs for encryption.
            cipher.init(1, secKey);
            byte[] cipherText = cipher.doFinal(inputBytes);
            iv = cipher.getIV();
            // Only a 12-byte IV fits the layout that decrypt slices apart, so any other length
            // gives an empty array.
            if (iv == null || iv.length != 12) {
                byte[] result = new byte[0];
                return result;
            }
            // Example: a 5-byte input gives 5 data bytes plus a 16-byte tag from doFinal, so the
            // result is 12 + 21 = 33 bytes, with the IV in bytes 0 to 11.
            byte[] result = Arrays.copyOf(iv, iv.length + cipherText.length);
            System.arraycopy(cipherText, 0, result, iv.length, cipherText.length);
            return result;
        } catch (NoSuchAlgorithmException algEx) {
            algEx.getMessage();
        } catch (NoSuchPaddingException padEx) {
            padEx.getMessage();
        } catch (BadPaddingException badEx) {
            badEx.getMessage();
        } catch (IllegalBlockSizeException blockEx) {
            blockEx.getMessage();
        } catch (InvalidKeyException keyEx) {
            keyEx.getMessage();
        } catch (Exception e) {
            e.getMessage();
        }

        // Reached only after a caught exception; if doFinal threw, iv is still the empty array set
        // at the top.
        return iv;
    }

    private static byte[] decrypt(SecretKey secKey, byte[] cipherTxt) {
        byte[] emptyResult = new byte[0];
        if (secKey == null) {
            return emptyResult;
        }
        if (cipherTxt == null) {
            return emptyResult;
        }
        if (cipherTxt.length <= 12) {
            return emptyResult;
        }
        // The first 12 bytes are the IV that encrypt prepended. The rest is passed to doFinal by
        // offset, without copying, as ciphertext plus the tag it verifies.
        byte[] iv = Arrays.copyOf(cipherTxt, 12);
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is Cipher.DECRYPT_MODE, and the 128-bit tag length matches the 16-byte tag
            // produced when encrypting.
            cipher.init(2, secKey, new GCMParameterSpec(128, iv));
            return cipher.doFinal(cipherTxt, 12, cipherTxt.length - 12);
        } catch (NoSuchAlgorithmException algEx) {
            algEx.getMessage();
        } catch (NoSuchPaddingException padEx) {
            padEx.getMessage();
        } catch (InvalidKeyException keyEx) {
            keyEx.getMessage();
        } catch (InvalidAlgorithmParameterException iAPEx) {
            iAPEx.getMessage();
        } catch (IllegalBlockSizeException iBSEx) {
            iBSEx.getMessage();
        } catch (BadPaddingException badEx) {
            badEx.getMessage();
        } catch (Exception e) {
            e.getMessage();
        }
        return emptyResult;
    }
}
