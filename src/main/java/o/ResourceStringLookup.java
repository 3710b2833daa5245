/*
 * Finds an app string resource whose name is a prefix followed by the hex SHA-256 of a value,
 * returning null when hashing or the lookup fails.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ResourceStringLookup {
    /**
     * Returns null for an empty or null name, for a name with no string resource in the package
     * (identifier 0), and when getString throws NotFoundException.
     */
    private static String findResourceString(Context context, String packageName, String resourceName) {
        if (TextUtils.isEmpty(resourceName)) {
            return null;
        }
        int identifier = context.getResources().getIdentifier(resourceName, "string", packageName);
        if (identifier == 0) {
            return null;
        }
        try {
            return context.getResources().getString(identifier);
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    // Looks up the string resource named by the prefix followed by the hex SHA-256 of the value.
    public static String getResourceString(Context context, String packageName, String prefix, String value) {
        try {
            // The value is hashed as UTF-8 bytes; a null value throws NullPointerException, which
            // the catch below does not handle.
            byte[] bytes = value.getBytes("utf-8");
            StringBuilder sb = new StringBuilder().append(prefix);
            sb.append(HexUtils.toHex(MessageDigest.getInstance("SHA-256").digest(bytes)));
            return findResourceString(context, packageName, sb.toString());
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            e.getMessage();
            return null;
        }
    }
}
