package app;

/**
 * Sizes backing arrays and provides shared empty arrays.
 */
public final class ArrayHelpers {
    static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // Rounds the byte size of count longs up to the next (2^n - 12) and returns how many longs fit in it.
    public static int longArrayCapacity(int count) {
        int bytes = count << 3;
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                return candidate / 8;
            }
        }
        return bytes / 8;
    }

    // Rounds the byte size of count ints up to the next (2^n - 12) and returns how many ints fit in it.
    public static int intArrayCapacity(int count) {
        int bytes = count << 2;
        for (int shift = 4; shift < 32; shift++) {
            int candidate = (1 << shift) - 12;
            if (bytes <= candidate) {
                return candidate / 4;
            }
        }
        return bytes / 4;
    }

    /**
     * Null-safe; two nulls count as equal.
     */
    public static boolean objectsEqual(Object first, Object second) {
        return first == second || (first != null && first.equals(second));
    }

    // Returns the index of value, or the complement of its insertion point if it is absent.
    static int binarySearchInts(int[] array, int size, int value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // Unsigned shift keeps the midpoint correct even if low + high exceeds int range.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    // Returns the index of value, or the complement of its insertion point if it is absent.
    public static int binarySearchLongs(long[] array, int size, long value) {
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }
}
