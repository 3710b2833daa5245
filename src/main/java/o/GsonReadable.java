/*
 * Component that is read from a ReadInput through a single method.
 */
package o;

public interface GsonReadable extends GsonComponent {
    void read(ReadInput input);
}
