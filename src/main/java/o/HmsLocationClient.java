/*
 * Connects to the HMS location service by giving the HMS base client a fixed service action and a
 * fixed minimum version.
 */
package o;

import android.content.Context;

public final class HmsLocationClient extends com.huawei.hms.common.internal.HmsClient {
    @Override
    public final String getServiceAction() {
        return "com.huawei.hms.core.locationaidlservice";
    }

    @Override
    public final int getMinApkVersion() {
        // A constant minimum version value passed to the base client.
        return 40000210;
    }

    public HmsLocationClient(Context context, com.huawei.hms.common.internal.ClientSettings clientSettings, com.huawei.hms.common.internal.BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener, com.huawei.hms.common.internal.BaseHmsClient.ConnectionCallbacks connectionCallbacks2) {
        super(context, clientSettings, onConnectionFailedListener, connectionCallbacks2);
    }
}
