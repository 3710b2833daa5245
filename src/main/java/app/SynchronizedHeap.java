/*
 * Keeps HeapNode elements in an array-backed binary min-heap ordered by their own compareTo, with
 * the smallest element at slot 0. peek and pollFirst take the instance lock, while poll and
 * siftDown work on the array directly and rely on that lock being held. A removal swaps the root
 * with the last live slot through dispatch into swap, shrinks _size, and then lets siftDown push
 * the moved element back into place. buildName turns a run of the static encodedChars table into a
 * String with helper methods found by reflection and cached in ReflectionCache.methodCache.
 */
package app;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

// Binary min-heap whose public operations lock on the instance.
public class SynchronizedHeap<T extends HeapNode & Comparable<? super T>> {
    /**
     * Only its lowest bit is used, as the nameKey for looking up the mixer method's name.
     */
    private static final int KEY_SHIFT;
    private static int decodeRingIndex;
    private static int decodeRingTemp;
    private static int ringTemp;
    private static int ringIndex;
    /**
     * Source table read by buildName; each call reads length chars starting at offset, so offset +
     * length must not exceed its length.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged to the mixer for every character that buildName produces.
     */
    private static long seed;
    /**
     * Only slots 0 to _size - 1 hold live elements; poll sets the slot it empties back to null.
     */
    public T[] heap;
    /**
     * Count of live elements, which is also the index of the first unused slot; poll lowers it by
     * one for each removal.
     */
    public volatile int _size = 0;

    // Indirect entry point; the arguments are {heap, firstIndex, secondIndex}.
    public static Object dispatch(Object[] args, int key, int keyComplement, int extra) {
        // The three int arguments are ignored, so this is a plain call to swap, and args must be
        // {heap, firstIndex, secondIndex}.
        return swap(args);
    }

    /**
     * Reads slot 0 under the lock without removing it; returns null when no array exists, and also
     * after the last element is polled, because poll clears the slot it empties.
     */
    public final T peek() {
        HeapNode node;
        synchronized (this) {
            T[] heap = this.heap;
            node = heap == null ? null : heap[0];
        }
        return (T) node;
    }

    public final T pollFirst() {
        HeapNode node;
        synchronized (this) {
            // Checking _size under the same lock as the removal means an empty heap yields null
            // instead of reaching poll, which would drive _size to -1.
            node = _size > 0 ? poll(0) : null;
        }
        return (T) node;
    }

    // Decodes length chars of encodedChars starting at offset into out[0], using reflectively loaded helpers.
    private static void buildName(int length, int offset, char key, Object[] out) {
        // Works in two passes over one shared cursor: the first fills codes[i] from
        // encodedChars[offset + i] through a reader and then a mixer fed the index, seed and key,
        // and the second narrows each code to a char and stores the new String in out[0]. The
        // cursor only moves when the reflective method "f" is invoked with it, and any failure
        // ends both loops.
        try {
            int opaque = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // Holds one long per output char between the two passes.
            long[] codes = new long[length];
            cursor.index = 0;
            Throwable failure;
            while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    // The cursor is reused, so its index must go back to 0 before the second pass
                    // walks codes.
                    cursor.index = 0;
                    int ring = decodeRingIndex + 105;
                    decodeRingTemp = ring % 128;
                    int parity = ring % 2;
                    while (true) {
                        if (cursor.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int innerRing = decodeRingTemp + 19;
                        decodeRingIndex = innerRing % 128;
                        if (innerRing % 2 != 0) {
                            chars[cursor.index] = (char) (int) codes[cursor.index];
                            try {
                                Object[] advanceArgs = {cursor, cursor};
                                // Each helper Method is looked up once and cached under a fixed
                                // integer key, so the class-loading branch runs only while the
                                // cache has no entry for that key.
                                Object advance = ReflectionCache.methodCache.get(852819405);
                                if (advance == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char classKey = (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 15352);
                                    int classOffset = 66 - (android.os.Process.myTid() >> 22);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    advance = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14))
                                            .getMethod("f", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(852819405, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break;
                            }
                            int trap = 6 / 0;
                            continue;
                        }
                        chars[cursor.index] = (char) (int) codes[cursor.index];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            Object advance = ReflectionCache.methodCache.get(852819405);
                            if (advance == null) {
                                char classKey = (char) (15353 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                int classOffset = 66 - KeyEvent.getDeadChar(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                advance = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                        16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("f", Object.class, Object.class);
                                ReflectionCache.methodCache.put(852819405, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                int position = cursor.index;
                // position is captured first because the advance call below changes cursor.index
                // before the mixed value is stored.
                char encoded = encodedChars[offset + cursor.index];
                long code;
                try {
                    Object[] readArgs = {(int) encoded};
                    Object reader = ReflectionCache.methodCache.get(1434556658);
                    if (reader == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class readerClass = (Class) ReflectionCache.loadClass((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                View.resolveSizeAndState(0, 0, 0) + 931, 19 - ImageFormat.getBitsPerPixel(0));
                        byte nameKey = (byte) 0;
                        byte nameOffset = (byte) nameKey;
                        Object[] name = new Object[1];
                        decodeMethodName(nameKey, nameOffset, (byte) nameOffset, name);
                        reader = readerClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1434556658, reader);
                    }
                    // The reader maps the char's numeric code to a long, which is then handed to
                    // the mixer as its first argument.
                    code = (Long) ((Method) reader).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                long index = cursor.index;
                long mixSeed = seed;
                long mixed;
                try {
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = mixSeed;
                    mixArgs[1] = index;
                    mixArgs[0] = code;
                    Object mixer = ReflectionCache.methodCache.get(796013867);
                    if (mixer == null) {
                        Class mixerClass = (Class) ReflectionCache.loadClass((char) (5331
                                - View.MeasureSpec.getMode(0)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 166,
                                23 - KeyEvent.keyCodeFromString(""));
                        byte nameKey = (byte) (KEY_SHIFT & 1);
                        byte nameOffset = (byte) (nameKey - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameKey, nameOffset, (byte) nameOffset, name);
                        // The mixer takes (code, index, seed, key) in that order, matching how
                        // mixArgs is filled above.
                        mixer = mixerClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(796013867, mixer);
                    }
                    mixed = (Long) ((Method) mixer).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                // Stored at the index saved before the calls, not the live cursor value.
                codes[position] = mixed;
                try {
                    Object[] advanceArgs = {cursor, cursor};
                    Object advance = ReflectionCache.methodCache.get(852819405);
                    if (advance == null) {
                        char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 15353);
                        int classOffset = TextUtils.lastIndexOf("", '0') + 67;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        advance = ((Class) ReflectionCache.loadClass(classKey, classOffset,
                                14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("f", Object.class, Object.class);
                        ReflectionCache.methodCache.put(852819405, advance);
                    }
                    ((Method) advance).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by a helper in InvocationTargetException, so
            // the wrapped cause is rethrown when present and callers see the helper's own
            // exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Removes the root: moves the last element to the top and sifts it down.
    public final T poll(int index) {
        // The index argument is ignored and the root at slot 0 is always removed. Callers must
        // hold the lock, have a non-null array and have _size > 0. Example: [1, 4, 2] with _size 3
        // makes _size 2, swap(0, 2) gives [2, 4, 1], siftDown(0) finds 2 <= 4 and stops, and 1 is
        // returned from slot 2.
        int opaque = 2 % 2;
        int ring = ringIndex + 125;
        ringTemp = ring % 128;
        int parity = ring % 2;
        HeapDebug.assertionsEnabled();
        T[] heap = this.heap;
        NullChecks.checkNotNull(heap);
        // Decrementing first makes _size both the new count and the index of the last live slot.
        _size--;
        // With a single element no swap or sift is needed, and slot 0 itself is returned and
        // cleared below.
        if (_size > 0) {
            int innerRing = ringIndex + 103;
            ringTemp = innerRing % 128;
            int innerParity = innerRing % 2;
            Object[] swapArgs = new Object[3];
            int last = _size;
            swapArgs[0] = this;
            swapArgs[1] = 0;
            swapArgs[2] = last;
            dispatch(swapArgs, 1260475295, -1260475295, 0);
            int trap = -1 / 2;
            // siftDown only looks below _size, so the old root parked at index _size is left
            // alone.
            siftDown(0);
            int exitRing = ringTemp + 93;
            ringIndex = exitRing % 128;
            if (exitRing % 2 == 0) {
                int filler = 2 % 5;
            }
        }
        // After the swap, this slot holds the removed minimum.
        HeapNode node = heap[_size];
        NullChecks.checkNotNull(node);
        HeapDebug.assertionsEnabled();
        // Clearing the vacated slot drops the heap's reference to the returned element.
        heap[_size] = null;
        return (T) node;
    }

    /**
     * Moves heap[i] down until it is no larger than its children at 2i + 1 and 2i + 2. The right
     * child is chosen only when it is strictly smaller than the left; otherwise the left is used.
     * The loop stops when i has no left child inside _size or the parent is already <= the chosen
     * child.
     */
    private final void siftDown(int i) {
        int opaque = 2 % 2;
        int ring = ringIndex + 57;
        ringTemp = ring % 128;
        int parity = ring % 2;
        while (true) {
            int child = i << 1;
            int left = child + 1;
            // A missing left child means i is a leaf, since the right child index is always
            // larger.
            if (left >= _size) {
                return;
            }
            T[] tArr = this.heap;
            NullChecks.checkNotNull(tArr);
            // child now holds 2i + 2, the right child's index; it is only used if that index is
            // still inside the live range.
            child += 2;
            if (child < _size) {
                HeapNode t = tArr[child];
                NullChecks.checkNotNull(t);
                Comparable comparable = (Comparable) t;
                HeapNode t2 = tArr[left];
                NullChecks.checkNotNull(t2);
                if (comparable.compareTo(t2) < 0) {
                    int innerRing = ringIndex + 97;
                    ringTemp = innerRing % 128;
                    int innerParity = innerRing % 2;
                } else {
                    child = left;
                }
            } else {
                child = left;
            }
            HeapNode t3 = tArr[i];
            NullChecks.checkNotNull(t3);
            Comparable comparable2 = (Comparable) t3;
            HeapNode t4 = tArr[child];
            NullChecks.checkNotNull(t4);
            // Ties stop the walk, so equal elements are never exchanged. Example: [5, 3, 4] at i =
            // 0 picks the left child 3 because 4 < 3 is false, swaps to [3, 5, 4], then i = 1 has
            // left index 3 >= 3 and returns.
            if (comparable2.compareTo(t4) <= 0) {
                return;
            }
            // The trailing argument i is ignored by dispatch; only the array entries of args reach
            // swap.
            dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(child)}, 1260475295,
                    -1260475295, i);
            i = child;
        }
    }

    /**
     * Exchanges owner.heap[first] and owner.heap[second]; both indices must point at non-null
     * slots, which the null checks enforce before anything is written.
     */
    private static Object swap(Object[] args) {
        SynchronizedHeap owner = (SynchronizedHeap) args[0];
        int first = ((Number) args[1]).intValue();
        int second = ((Number) args[2]).intValue();
        int opaque = 2 % 2;
        int ring = ringIndex + 29;
        ringTemp = ring % 128;
        if (ring % 2 == 0) {
            HeapNode[] tArr = owner.heap;
            NullChecks.checkNotNull(tArr);
            HeapNode t = tArr[second];
            NullChecks.checkNotNull(t);
            HeapNode t2 = tArr[first];
            NullChecks.checkNotNull(t2);
            tArr[first] = t;
            tArr[second] = t2;
            return null;
        }
        HeapNode[] tArr = owner.heap;
        NullChecks.checkNotNull(tArr);
        HeapNode t = tArr[second];
        NullChecks.checkNotNull(t);
        HeapNode t2 = tArr[first];
        NullChecks.checkNotNull(t2);
        tArr[first] = t;
        tArr[second] = t2;
        ((Object) null).hashCode();
        throw null;
    }
}
