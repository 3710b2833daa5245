/*
 * An HMS client that binds by the location AIDL service action and reports 30000000 as its minimum
 * APK version. Its constructor passes the context, client settings and both connection callbacks
 * to HmsClient unchanged.
 */
package o;

import android.content.Context;

import com.huawei.hms.common.internal.BaseHmsClient.ConnectionCallbacks;
import com.huawei.hms.common.internal.BaseHmsClient.OnConnectionFailedListener;
import com.huawei.hms.common.internal.ClientSettings;
import com.huawei.hms.common.internal.HmsClient;

public final class LocationAidlClient extends HmsClient {
    @Override
    public final int getMinApkVersion() {
        return 30000000;
    }

    public LocationAidlClient(Context context, ClientSettings clientSettings, OnConnectionFailedListener onConnectionFailedListener, ConnectionCallbacks connectionCallbacks) {
        super(context, clientSettings, onConnectionFailedListener, connectionCallbacks);
    }

    @Override
    public final String getServiceAction() {
        return "com.huawei.hms.core.locationaidlservice";
    }
}
