/*
 * Client that supplies fixed values to its base class: a minimum APK version and the service
 * action string used to reach the service. Connection setup and callbacks are passed straight
 * through the constructor to the base class.
 */
package app;

import android.content.Context;

public final class LocationServiceClient extends com.huawei.hms.common.internal.HmsClient {
    public LocationServiceClient(Context context, com.huawei.hms.common.internal.ClientSettings clientSettings, com.huawei.hms.common.internal.BaseHmsClient.OnConnectionFailedListener onConnectionFailedListener,
                         com.huawei.hms.common.internal.BaseHmsClient.ConnectionCallbacks connectionCallbacks) {
        super(context, clientSettings, onConnectionFailedListener, connectionCallbacks);
    }

    @Override
    public final int getMinApkVersion() {
        return 40000210;
    }

    @Override
    public final String getServiceAction() {
        return "com.huawei.hms.core.locationaidlservice";
    }
}
