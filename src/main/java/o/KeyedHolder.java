/*
 * Holds a value and a cached Key in volatile fields, which clear resets to null. Key compares its
 * reference by identity and its name by equals, and hashCode combines identityHashCode with the
 * name's hash to match; name must be non-null for both.
 */
package o;

public final class KeyedHolder<L> {
    private volatile Key keyCache;
    private volatile Object value;

    public final void clear() {
        this.value = null;
        this.keyCache = null;
    }

    public static final class Key<L> {
        private String name;
        private Object reference;

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Key)) {
                return false;
            }
            Key key = (Key) obj;
            if (this.reference != key.reference || !this.name.equals(key.name)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return (System.identityHashCode(this.reference) * 31) + this.name.hashCode();
        }
    }
}
