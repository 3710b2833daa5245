/*
 * API call whose failed result is the Status itself. When run, it hands the client's service a
 * getPermissionInfos wrapping this call, together with the client's write() value.
 */
package o;

import android.os.RemoteException;

final class hasConnectionSuccessListener extends holdUpConnect {
    hasConnectionSuccessListener(getPackageName apiClient) {
        super(apiClient);
    }

    @Override
    public final getTransportName createFailedResult(com.google.android.gms.common.api.Status status) {
        return status;
    }

    @Override
    public final void write(ApiDescriptor.AnyClient client) throws RemoteException {
        ((HuaweiApiClientBuilder) ((getScopes) client).getService()).write(new getPermissionInfos(this), ((getScopes) client).write());
    }
}
