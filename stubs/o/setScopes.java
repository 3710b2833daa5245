package o;

/**
 * Stand-in for Google Play services' ConnectionCallbacks (com.google.android.gms.common.api.internal, not
 * served by a registry): hears a service client connect. Only named by o.ApiDescriptor's client builder.
 */
public interface setScopes {
}
