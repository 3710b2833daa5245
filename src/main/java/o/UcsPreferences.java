/*
 * Static helpers that read and write string, long and int entries in one app-private
 * SharedPreferences file named ucs.sdk, kept in device-protected storage so it is readable before
 * the user unlocks the device. The file is opened on the first call and cached for the process;
 * writes use apply, so they return before the change reaches disk.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

public class UcsPreferences {
    private static SharedPreferences sharedPreferences;

    public static void putString(String key, String value, Context context) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static void putLong(String key, long value, Context context) {
        preferences(context).edit().putLong(key, value).apply();
    }

    public static void putInt(String key, int value, Context context) {
        preferences(context).edit().putInt(key, value).apply();
    }

    public static String getString(String key, String defaultValue, Context context) {
        return preferences(context).getString(key, defaultValue);
    }

    public static long getLong(String key, Context context) {
        return preferences(context).getLong(key, 0L);
    }

    /**
     * A missing key reads as -1 here, while getLong gives 0.
     */
    public static int getInt(String key, Context context) {
        return preferences(context).getInt(key, -1);
    }

    private static SharedPreferences preferences(Context context) {
        // Locking on the class keeps concurrent first calls from opening the file twice.
        synchronized (UcsPreferences.class) {
            if (sharedPreferences == null) {
                Context deviceContext = context.createDeviceProtectedStorageContext();
                sharedPreferences = deviceContext.getSharedPreferences("ucs.sdk", Context.MODE_PRIVATE);
            }
            return sharedPreferences;
        }
    }
}
