/*
 * Builds clients for the HMS common API: buildClient passes the context, settings and both
 * connection listeners straight into a new HmsApiClient.
 */
package o;

import android.content.Context;

public final class GrsBaseInfo extends com.huawei.hms.common.internal.AbstractClientBuilder {
    @Override
    public final com.huawei.hms.common.internal.AnyClient buildClient(Context context, com.huawei.hms.common.internal.ClientSettings settings, com.huawei.hms.common.internal.BaseHmsClient.OnConnectionFailedListener listener, com.huawei.hms.common.internal.BaseHmsClient.ConnectionCallbacks callbacks) {
        return new HmsApiClient(context, settings, listener, callbacks);
    }
}
