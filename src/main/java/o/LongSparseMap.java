/*
 * Maps long keys to values using two parallel arrays kept sorted by key, found by binary search.
 * Entries whose value is the DELETED marker count as absent. While garbage is set, such entries
 * may remain until gc compacts the arrays. put reuses a DELETED slot at the insertion point,
 * compacts only when the arrays are full, and otherwise grows and shifts.
 */
package o;
import app.ArrayHelpers;

public final class LongSparseMap<E> implements Cloneable {
    // marks a removed slot until gc() compacts the arrays
    public static final Object DELETED = new Object();
    /**
     * When true, DELETED slots may remain within the first size entries and gc should run before
     * relying on indices.
     */
    public boolean garbage = false;
    /**
     * Only the first size entries are meaningful, sorted ascending; values[i] belongs to keys[i].
     */
    public long[] keys;
    public int size;
    public Object[] values;

    @Override
    public final Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public LongSparseMap() {
        this(10);
    }

    public LongSparseMap(int capacity) {
        if (capacity == 0) {
            this.keys = ArrayHelpers.EMPTY_LONGS;
            this.values = ArrayHelpers.EMPTY_OBJECTS;
            return;
        }
        capacity = ArrayHelpers.longArrayCapacity(capacity);
        this.keys = new long[capacity];
        this.values = new Object[capacity];
    }

    private LongSparseMap<E> copy() {
        try {
            LongSparseMap<E> longSparseMap = (LongSparseMap) super.clone();
            // The array clones are shallow: the copy holds the same value objects.
            longSparseMap.keys = (long[]) this.keys.clone();
            longSparseMap.values = (Object[]) this.values.clone();
            return longSparseMap;
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so super.clone should not throw here.
            throw new AssertionError(e);
        }
    }

    public final E get(long key) {
        // Searches only the first size keys; a negative result means the key is absent.
        int binarySearch = ArrayHelpers.binarySearchLongs(this.keys, this.size, key);
        if (binarySearch < 0 || this.values[binarySearch] == DELETED) {
            return null;
        }
        return (E) this.values[binarySearch];
    }

    public final void gc() {
        int size = this.size;
        long[] keyArray = this.keys;
        Object[] valueArray = this.values;
        int target = 0;
        // Stable compaction: e.g. keys [1,2,3] with values [a,DELETED,c] become [1,3] and [a,c]
        // with size 2.
        for (int index = 0; index < size; index++) {
            Object value = valueArray[index];
            if (value != DELETED) {
                if (index != target) {
                    keyArray[target] = keyArray[index];
                    valueArray[target] = value;
                    // Nulls the moved-from slot so the old array position holds no stale
                    // reference.
                    valueArray[index] = null;
                }
                target++;
            }
        }
        this.garbage = false;
        this.size = target;
    }

    public final void put(long key, E value) {
        int binarySearch = ArrayHelpers.binarySearchLongs(this.keys, this.size, key);
        if (binarySearch >= 0) {
            this.values[binarySearch] = value;
            return;
        }
        // Bitwise complement turns the negative search result into the insertion index.
        binarySearch = ~binarySearch;
        // A DELETED slot at the insertion point can take the new key without shifting, since the
        // order stays sorted.
        if (binarySearch < this.size && this.values[binarySearch] == DELETED) {
            this.keys[binarySearch] = key;
            this.values[binarySearch] = value;
            return;
        }
        // Compacting only when full avoids a gc on every insert; the search is redone because
        // compaction moves entries.
        if (this.garbage && this.size >= this.keys.length) {
            gc();
            binarySearch = ~ArrayHelpers.binarySearchLongs(this.keys, this.size, key);
        }
        if (this.size >= this.keys.length) {
            // Grows to ArrayHelpers.longArrayCapacity(size + 1), copying the old contents.
            int idealLongArraySize = ArrayHelpers.longArrayCapacity(this.size + 1);
            long[] newKeys = new long[idealLongArraySize];
            Object[] newValues = new Object[idealLongArraySize];
            System.arraycopy(this.keys, 0, newKeys, 0, this.keys.length);
            System.arraycopy(this.values, 0, newValues, 0, this.values.length);
            this.keys = newKeys;
            this.values = newValues;
        }
        // Shifts the tail right by one; e.g. keys [2,5] with 3 inserted at index 1 move 5 to index
        // 2.
        if (this.size - binarySearch != 0) {
            System.arraycopy(this.keys, binarySearch, this.keys, binarySearch + 1, this.size - binarySearch);
            System.arraycopy(this.values, binarySearch, this.values, binarySearch + 1, this.size - binarySearch);
        }
        this.keys[binarySearch] = key;
        this.values[binarySearch] = value;
        this.size++;
    }

    public final void clear() {
        int size = this.size;
        Object[] valueArray = this.values;
        // Only values are nulled to release references; stale keys are harmless because size
        // becomes 0.
        for (int index = 0; index < size; index++) {
            valueArray[index] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    @Override
    public final String toString() {
        if (this.garbage) {
            gc();
        }
        if (this.size <= 0) {
            return "{}";
        }
        // Presizes the builder at about 28 characters per entry.
        StringBuilder stringBuilder = new StringBuilder(this.size * 28);
        stringBuilder.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            if (this.garbage) {
                gc();
            }
            stringBuilder.append(this.keys[i]);
            stringBuilder.append('=');
            if (this.garbage) {
                gc();
            }
            Object value = this.values[i];
            // Avoids endless recursion when the map contains itself.
            if (value == this) {
                stringBuilder.append("(this Map)");
            } else {
                stringBuilder.append(value);
            }
        }
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
