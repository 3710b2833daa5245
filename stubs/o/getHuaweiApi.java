package o;

import android.os.Bundle;

/**
 * Stand-in for Google Play services' BaseGmsClient (com.google.android.gms.common.internal, not served by a
 * registry): only its two callback types, named by o.ApiDescriptor's client interface.
 */
public abstract class getHuaweiApi {
    /** BaseGmsClient.ConnectionProgressReportCallbacks. */
    public interface ConnectCallback {
    }

    /** BaseGmsClient.BaseConnectionCallbacks: hears the client connect or lose its connection. */
    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    /** BaseGmsClient.BaseOnConnectionFailedListener: hears the client fail to connect. */
    public interface OnConnectionFailedListener {
        void onConnectionFailed(HuaweiApiClientConnectionCallbacks result);
    }

    /** BaseGmsClient.SignOutCallbacks. */
    public interface read {
    }
}
