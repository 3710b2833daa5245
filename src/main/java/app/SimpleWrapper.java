/*
 * Final BaseWrapper subclass that only forwards its WrappedSource to the superclass constructor.
 */
package app;

public final class SimpleWrapper extends BaseWrapper {
    SimpleWrapper(WrappedSource source) {
        super(source);
    }
}
