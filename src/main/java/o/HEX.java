/*
 * Stores values by index in an AtomicReferenceArray, which set replaces with a larger copy when
 * given an index past the end.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class HEX<T> {
    public volatile AtomicReferenceArray<T> array;

    public HEX(int capacity) {
        this.array = new AtomicReferenceArray<T>(capacity);
    }

    public final void set(int index, T value) {
        AtomicReferenceArray<T> current = this.array;
        int length = current.length();
        // A negative index passes this test, and AtomicReferenceArray then throws
        // IndexOutOfBoundsException.
        if (index < length) {
            current.set(index, value);
            return;
        }
        // Grow to the larger of index + 1 and twice the current length.
        int size = index + 1;
        // For example, length 4 with index 10 gives 11 slots, while length 4 with index 5 gives 8.
        int doubled = length << 1;
        if (size < doubled)
            size = doubled;
        AtomicReferenceArray<T> grown = new AtomicReferenceArray<T>(size);
        for (int i = 0; i < length; i++)
            grown.set(i, current.get(i));
        grown.set(index, value);
        // The volatile field is assigned only after the copy and the new value are in place.
        this.array = grown;
    }
}
