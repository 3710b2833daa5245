/*
 * Reads an IBinder stored under a key in a Bundle by delegating to Bundle.getBinder through a
 * nested accessor, which also offers the matching put.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

public final class BundleBinders {
    public static IBinder getBinder(Bundle bundle, String str) {
        return BinderAccessor.getBinder(bundle, str);
    }

    static class BinderAccessor {
        static IBinder getBinder(Bundle bundle, String str) {
            return bundle.getBinder(str);
        }

        static void putBinder(Bundle bundle, String str, IBinder iBinder) {
            bundle.putBinder(str, iBinder);
        }
    }
}
