/*
 * Contract for objects that give an encoded byte form and a size.
 */
package o;

public interface Encodable {
    byte[] getEncoded();

    int size();
}
