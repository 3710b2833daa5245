/*
 * Computes a file's SHA-256 digest as hex and compares it with an expected hash, ignoring case.
 * verify returns false when the expected hash is empty or the digest comes back empty or null.
 */
package o;

import android.text.TextUtils;

import com.android.internal.util.HexDump;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class FileChecksum {

    public static boolean verify(File file, String expectedHash) {
        if (!TextUtils.isEmpty(expectedHash)) {
            return expectedHash.equalsIgnoreCase(digest(file, "SHA-256"));
        } else {
            return false;
        }
    }

    /**
     * Returns "" for an empty or unlisted algorithm or a missing or empty file. It returns null
     * when reading throws or yields no bytes, and otherwise the hex string of the digest.
     */
    private static String digest(File file, String algorithm) {
        if (TextUtils.isEmpty(algorithm)) {
            return "";
        }
        boolean hasAlgorithm = false;
        for (String supported : ALGORITHMS) {
            if (supported.equals(algorithm)) {
                hasAlgorithm = true;
            }
        }
        if (!hasAlgorithm) {
            return "";
        }
        if (file == null || !file.exists() || file.length() <= 0) {
            return "";
        }
        String result = null;
        FileInputStream fileInputStream = null;
        try {
            MessageDigest instance = MessageDigest.getInstance(algorithm);
            fileInputStream = new FileInputStream(file);
            byte[] buffer = new byte[8192];
            // Covers a file emptied after the length check: if no bytes are read, result stays
            // null.
            boolean hasLength = false;
            while (true) {
                int read = fileInputStream.read(buffer);
                // read returns -1 at end of file, which ends the loop.
                if (read <= 0) {
                    break;
                }
                instance.update(buffer, 0, read);
                hasLength = true;
            }
            if (hasLength) {
                result = HexDump.toHexString(instance.digest());
            }
        } catch (NoSuchAlgorithmException ignored) {
        } catch (IOException ignored) {
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException ignored) {
                }
            }
        }
        return result;
    }


    /**
     * Only these names pass the check in digest; verify always passes SHA-256.
     */
    private static final String[] ALGORITHMS = {"SHA-256", "SHA-384", "SHA-512"};
}
