/*
 * Models a named coroutine context element, found in a context through the static KEY. Equality
 * compares names, and toString shows the name.
 */
package o;

public final class NameElement extends ContextElement {
    /**
     * A single shared key instance; lookups by this key return the NameElement in a context.
     */
    public static final Key KEY = new Key((byte) 0);
    String name;

    public final String toString() {
        // The constructor never sets name, so an element left that way prints as
        // "CoroutineName(null)".
        StringBuilder sb = new StringBuilder("CoroutineName(");
        sb.append(this.name);
        sb.append(')');
        return sb.toString();
    }

    public final int hashCode() {
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameElement)) {
            return false;
        }
        // Names are compared through CoroutineUtils.areEqual rather than String.equals, so a null
        // name can be compared.
        if (!CoroutineUtils.areEqual((Object) this.name, (Object) ((NameElement) obj).name)) {
            return false;
        }
        return true;
    }

    protected NameElement() {
        super(null);
    }

    public static final class Key implements CoroutineContext.Key<NameElement> {
        private Key() {
        }

        public Key(byte b) {
            this();
        }
    }
}
