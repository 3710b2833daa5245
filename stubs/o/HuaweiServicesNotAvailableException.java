package o;

/**
 * Stand-in for Google Play services' OnConnectionFailedListener (com.google.android.gms.common.api.internal,
 * not served by a registry): hears a service client fail to connect. Named by o.ApiDescriptor's client
 * builder; o.ConnectionFailedForwarder passes a client's failures to it.
 */
public interface HuaweiServicesNotAvailableException {
    /** onConnectionFailed: the failure, with the code and the intent that may resolve it. */
    void handleConnectionFailure(HuaweiApiClientConnectionCallbacks result);
}
