package o;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

/**
 * Checks for stored timestamps and SharedPreferences file sizes.
 */
public final class CacheChecks {

    /**
     * Checks whether {@code receivedTime} is older than {@code maxAge} relative to {@code now}.
     *
     * @param receivedTime The stored time, as a decimal string
     * @param now          The current time
     * @param maxAge       The maximum allowed age
     * @return true if expired, empty or not a number
     */
    public static boolean isExpired(String receivedTime, long now, long maxAge) {
        // a missing value counts as expired
        if (TextUtils.isEmpty(receivedTime)) {
            return true;
        }

        try {
            // A stored time in the future gives a negative elapsed value, so it is not expired,
            // and an age exactly equal to maxAge is not expired either. Example: now 1000, stored
            // 400, maxAge 500 gives elapsed 600, so it is expired.
            final long elapsed = now - Long.parseLong(receivedTime);
            return elapsed > maxAge;
        } catch (NumberFormatException e) {
            // a value that is not a long counts as expired
            Diagnostics.warn();
        }

        // Reached only after the parse has failed.
        return true;
    }

    /**
     * Checks the SharedPreferences file to see if it is too large
     *
     * @param context the context whose files directory locates the file
     * @return true if the SharedPreferences file is too large
     */
    public static boolean isFileTooLarge(final Context context, final String name,
                                          final int maxSharedPreferencesFileSize) {

        final String prefFileName =
                PrefsFiles.baseName(context, name) + ".xml";

        // The path is resolved from the files directory, stepping up into its parent's
        // shared_prefs folder.
        File prefFile = new File(context.getFilesDir(), "../shared_prefs/" + prefFileName);

        if (!prefFile.exists()) {
            // fall back to the package-prefixed file two levels up
            final String anotherPrefFileName =
                    context.getPackageName() + "_" + prefFileName;

            prefFile = new File(context.getFilesDir(), "../../shared_prefs/" +
                    anotherPrefFileName);
        }
        // A missing file has length 0, so if neither path exists the check never reports too
        // large.
        final long prefFileSize = prefFile.length();

        if (prefFileSize > maxSharedPreferencesFileSize) {
            final Object[] objArr = new Object[2];
            objArr[0] = prefFileSize;
            objArr[1] = maxSharedPreferencesFileSize;

            Diagnostics.notice();

            return true;
        }

        return false;
    }

}
