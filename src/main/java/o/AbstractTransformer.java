package o;

/**
 * Applies a transformation to an incoming object.
 */
public abstract class AbstractTransformer {
    public abstract Object transform(Object obj);

    @Override
    public String toString() {
        // The result is the class name and the identity hash joined by '@'.
        return new StringBuilder().append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this))).toString();
    }
}
