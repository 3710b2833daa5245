package o;

/**
 * Stand-in for Google Play services' Feature (com.google.android.gms.common, not served by a registry): a
 * feature a service offers. Only named by o.ApiDescriptor's client interface.
 */
public class onConnected {
}
