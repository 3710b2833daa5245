package o;

/**
 * Stand-in for Google Play services' OnConnectionFailedListener (com.google.android.gms.common.api.internal,
 * not served by a registry): hears a service client fail to connect. Only named by o.ApiDescriptor's client
 * builder.
 */
public interface HuaweiServicesNotAvailableException {
}
