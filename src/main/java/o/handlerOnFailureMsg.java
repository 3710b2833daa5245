/*
 * Subclass of realRequest that adds nothing but a public no-argument constructor.
 */
package o;

class handlerOnFailureMsg extends realRequest {
    public handlerOnFailureMsg() {}
}
