/*
 * Wraps a byte array as an EncodedValue, always passing false as the superclass's second argument.
 */
package o;

public final class AGCResponse extends EncodedValue {
    AGCResponse(byte[] data) {
        super(data, false);
    }
}
