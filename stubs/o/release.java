package o;

/**
 * Stand-in for Google Play services' ClientSettings (com.google.android.gms.common.internal, not served by a
 * registry): the settings a service client is built with. Only named by o.ApiDescriptor's client builder.
 */
public class release {
}
