package o;

/**
 * Stand-in for Google Play services' IAccountAccessor (com.google.android.gms.common.internal, not served by a
 * registry): the binder that hands out the signed-in account. Only named by o.ApiDescriptor's client interface.
 */
public interface getResult {
}
