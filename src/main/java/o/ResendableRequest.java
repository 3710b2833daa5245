/*
 * A subclass with only a public no-argument constructor, adding nothing to its parent.
 */
package o;

class ResendableRequest extends canResendRequest {
    public ResendableRequest() {
    }
}
