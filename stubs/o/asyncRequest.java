package o;

/**
 * Stand-in for Google Play services' Api.ApiOptions.HasOptions (not served by a registry): the options an API
 * takes. Only named by o.ApiDescriptor's option types.
 */
public interface asyncRequest extends ApiDescriptor.ApiOptions {
}
