/*
 * Concrete request type that adds only a public no-argument constructor to AbstractRequest.
 */
package o;

class RequestBase extends AbstractRequest {
    public RequestBase() {
    }
}
