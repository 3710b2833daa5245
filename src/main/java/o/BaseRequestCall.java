/*
 * Base call type that hands ApiRegistry.API and the client to its superclass.
 */
package o;

abstract class BaseRequestCall extends HuaweiMobileServicesUtil.write {
    public BaseRequestCall(ApiClient client) {
        super(ApiRegistry.API, client);
    }
}
