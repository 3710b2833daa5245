/*
 * Marker subtype of ApiOptions, implemented by NoOptions and extended by HasAccountOptions.
 */
package o;

public interface ApiOptionsMarker extends ApiDescriptor.ApiOptions {
}
