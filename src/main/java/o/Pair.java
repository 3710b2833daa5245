/*
 * Immutable pair of two values, either of which may be null, with value-based equality, hashing
 * and a "(first, second)" string form.
 */
package o;

import java.io.Serializable;

public final class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("(");
        stringBuilder.append(this.first);
        stringBuilder.append(", ");
        stringBuilder.append(this.second);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public final int hashCode() {
        Object obj = this.first;
        int i = 0;
        // Computed as 31 * hash(first) + hash(second), with null counting as 0, so pairs that are
        // equal also hash alike.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        obj = this.second;
        if (obj != null) {
            i = obj.hashCode();
        }
        return hashCode + i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pair)) {
            return false;
        }
        Pair other = (Pair) obj;
        // Type arguments are erased, so two pairs declared with different types are still equal
        // when their values compare equal.
        if (!ObjectHelpers.equal(this.first, other.first)) {
            return false;
        }
        if (!ObjectHelpers.equal(this.second, other.second)) {
            return false;
        }
        return true;
    }
}
