/*
 * Looks up the app's manifest metadata once per process under a static lock and keeps the app id
 * and a fixed client version, which read then returns.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public final class MetadataValueReader {
    private static final Object lock = new Object();

    private static boolean checked;

    private static int clientVersion;

    private static String appId;

    private static void loadMetadata(Context context) {
        synchronized (lock) {
            if (checked) {
                return;
            }
            // Set before the lookup, so a null bundle or a failed lookup is never retried and
            // clientVersion stays 0.
            checked = true;
            String packageName = context.getPackageName();
            Bundle bundle;
            try {
                // Flag 128 is GET_META_DATA, without which metaData is not filled in.
                bundle = context.getPackageManager().getApplicationInfo(packageName, 128).metaData;

                if (bundle == null) {
                    return;
                }
                appId = bundle.getString("com.google.app.id");
                clientVersion = 12451000;

            } catch (PackageManager.NameNotFoundException e) {
                Log.wtf("MetadataValueReader", "This should never happen.", e);
            }
        }
    }

    public static int read(Context context) {
        loadMetadata(context);
        return clientVersion;
    }
}
