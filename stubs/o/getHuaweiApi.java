package o;

/**
 * Stand-in for Google Play services' BaseGmsClient (com.google.android.gms.common.internal, not served by a
 * registry): only its two callback types, named by o.ApiDescriptor's client interface.
 */
public abstract class getHuaweiApi {
    /** BaseGmsClient.ConnectionProgressReportCallbacks. */
    public interface ConnectCallback {
    }

    /** BaseGmsClient.SignOutCallbacks. */
    public interface read {
    }
}
