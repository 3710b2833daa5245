package o;

/**
 * Stand-in for Google Play services' GoogleApiClient (com.google.android.gms.common.api, not served by a
 * registry): only its two listener types, named by o.ApiDescriptor's deprecated createClient.
 */
public abstract class getPackageName {
    /** GoogleApiClient.ConnectionCallbacks. */
    public interface read extends setScopes {
    }

    /** GoogleApiClient.OnConnectionFailedListener. */
    public interface FailureCallback extends HuaweiServicesNotAvailableException {
    }
}
