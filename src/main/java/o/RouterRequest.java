/*
 * Bundles a pending intent with a router callback in two public fields.
 */
package o;

import android.app.PendingIntent;

import com.huawei.location.router.interfaces.IRouterCallback;

public class RouterRequest {
    public PendingIntent pendingIntent;
    public IRouterCallback callback;
}
