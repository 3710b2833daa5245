/*
 * Holder of two mutable values of one type, with toString, equals and hashCode written against
 * android.util.Pair.
 */
package app;

import android.util.Pair;

public final class MutablePair<T>
{
    public T first;
    public T second;
    
    @Override
    public final String toString() {
        return "Pair{" + String.valueOf(this.first) + " " + String.valueOf(this.second) + "}";
    }
    
    // Equal to a Pair that holds the same two values.
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof Pair)) {
            return false;
        }
        final Pair pair = (Pair)o;
        // A slot matches when both values are the same reference, or when the Pair's value is
        // non-null and equals this one's.
        return (pair.first == this.first || (pair.first != null && pair.first.equals(this.first))) && (pair.second == this.second || (pair.second != null && pair.second.equals(this.second)));
    }
    
    /**
     * XORs the two hashes, counting null as 0. With equal values in both slots, say "a" and "a",
     * the result is 0.
     */
    @Override
    public final int hashCode() {
        final int n = 0;
        int hashCode;
        if (this.first == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.first.hashCode();
        }
        int hashCode2 = n;
        if (this.second != null) {
            hashCode2 = this.second.hashCode();
        }
        return hashCode ^ hashCode2;
    }
}
