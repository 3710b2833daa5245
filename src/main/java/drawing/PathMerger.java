/*
 * Merges the paths of earlier path contents into one Path, following the mode and hidden flag held
 * in a MergeSettings. read walks a shared ListIterator back to this object and moves each earlier
 * PathContent out of that list into children, so those contents are reached through this merger.
 * getPath resets the shared combined Path and fills it in one of two ways: it appends every child
 * path, or it joins a first-child path with an all-other-children path through a Path.Op in
 * applyOp. visitChildren forwards setContents to each child, and fillChars rebuilds a string from
 * a static char table through helper methods that are looked up by reflection and cached. The
 * static counters stateA, stateB, flagOn and flagOff are rewritten on most calls.
 */
package drawing;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Path;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

public class PathMerger implements PathContent, ContentReader {
    /**
     * Source table read by fillChars at base minus or plus the cursor index; each selected char is
     * passed through a reflective helper before being mixed.
     */
    private static char[] encoded;
    /**
     * Passed as the third argument to the mixing helper for every character that fillChars builds.
     */
    private static long key;
    /**
     * Counters are updated as (other counter + constant) % 128; for example, stateB 100 plus 111
     * gives 211, and 211 % 128 stores 83.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Same counter pattern as stateA and stateB, used only by fillChars.
     */
    private static int flagOn;
    private static int flagOff;
    /**
     * Filled by read while it walks backward, so index 0 is the path content nearest before this
     * merger; applyOp treats that entry as the first operand.
     */
    private final List<PathContent> children;
    /**
     * A single instance that getPath resets and returns on every call, so a Path returned earlier
     * changes when getPath is called again.
     */
    private final Path combined;
    /**
     * Supplies the hidden flag and the mode whose ordinal selects how getPath combines children.
     */
    private final MergeSettings code;
    private final String name;
    /**
     * Scratch paths owned by applyOp and reset at its start: otherPath gathers children 1..n-1,
     * and resultPath holds child 0.
     */
    private final Path otherPath;
    private final Path resultPath;

    /**
     * Entry point taking an argument array that must hold this merger and two content lists in
     * that order; the three int parameters are not read.
     */
    public static Object invokeVisit(Object[] args, int unusedA, int unusedB, int unusedC) {
        return visitChildren(args);
    }

    public PathMerger(MergeSettings code) {
        resultPath = new Path();
        otherPath = new Path();
        combined = new Path();
        children = new ArrayList<>();
        // The name is copied once here, so getName keeps returning it even if the settings object
        // changes later.
        name = code.name;
        this.code = code;
    }

    @Override
    public final void read(ListIterator<Content> listIterator) {
        int i = 2 % 2;
        // Skip back to this content, then take every path content before it.
        do {
        } while (listIterator.hasPrevious() && listIterator.previous() != this);
        // Starting just before this merger, each step moves back one element; non-path contents
        // stay in the list, and path contents are moved into children. With [A path, B text, C
        // path, this], children becomes [C, A] and the list becomes [B, this]. If this merger is
        // not in the list, the loop above rewinds to the start and nothing is collected.
        while (listIterator.hasPrevious()) {
            int counter = stateB + 111;
            stateA = counter % 128;
            Content observer;
            if (counter % 2 != 0) {
                observer = listIterator.previous();
                boolean isPathContent = observer instanceof PathContent;
                int i2 = 15 / 0;
                if (!isPathContent) {
                    continue;
                }
            } else {
                observer = listIterator.previous();
                if (!(observer instanceof PathContent)) {
                    continue;
                }
            }
            // Adding must come before remove, because remove deletes the element most recently
            // returned by previous, which is this observer.
            children.add((PathContent) observer);
            listIterator.remove();
        }
        int counter = stateB + 29;
        stateA = counter % 128;
        int unusedInt = counter % 2;
    }

    private static Object visitChildren(Object[] args) {
        int i = 0;
        // The argument array is read by position: the merger, then the two lists that each child
        // receives.
        PathMerger merger = (PathMerger) args[0];
        List<Content> list = (List) args[1];
        List<Content> list2 = (List) args[2];
        int i1 = 2 % 2;
        int counter = stateB + 99;
        int stateValue = stateA = counter % 128;
        int unusedInt = counter % 2;
        int counter2 = stateValue + 35;
        stateB = counter2 % 128;
        int unusedInt2 = counter2 % 2;
        // Children receive setContents in index order, so the content nearest before the merger is
        // called first.
        for (; i < merger.children.size(); i++) {
            int counter3 = stateA + 113;
            stateB = counter3 % 128;
            int unusedInt3 = counter3 % 2;
            merger.children.get(i).setContents(list, list2);
        }
        int counter4 = stateA + 119;
        stateB = counter4 % 128;
        if (counter4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Both branches leave the result in the same combined instance; an empty children list is
     * handled by mode 0 but not by the operation modes.
     */
    @Override
    public final Path getPath() {
        int i = 2 % 2;
        // The reset comes first, so no geometry from an earlier call stays in the returned path.
        combined.reset();
        // A hidden merge returns the freshly reset, empty path without touching any child.
        if (code.hidden) {
            return combined;
        }
        // Ordinal 0 appends the children without any boolean operation; ordinals 1 to 4 map to
        // UNION, REVERSE_DIFFERENCE, INTERSECT and XOR, and any other ordinal leaves the path
        // empty.
        int mode = code.mode.ordinal();
        switch (mode) {
            case 0:
                for (int index = 0; index < children.size(); index++) {
                    int counter = stateB + 117;
                    stateA = counter % 128;
                    int unusedInt = counter % 2;
                    // Paths are appended in children order, which runs from the content nearest
                    // before this merger outward.
                    combined.addPath(children.get(index).getPath());
                }
                break;
            default:
                {
                    int counter = stateB + 19;
                    stateA = counter % 128;
                    int unusedInt = counter % 2;
                    switch (mode) {
                        case 1:
                            applyOp(Path.Op.UNION);
                            break;
                        case 2:
                            applyOp(Path.Op.REVERSE_DIFFERENCE);
                            break;
                        case 3:
                            applyOp(Path.Op.INTERSECT);
                            break;
                        case 4:
                            applyOp(Path.Op.XOR);
                            break;
                        default:
                            break;
                    }
                    break;
                }
        }
        // The field itself is returned, not a copy, so the caller shares it with the next getPath
        // call.
        Path combined = this.combined;
        int counter = stateB + 47;
        stateA = counter % 128;
        int unusedInt = counter % 2;
        return combined;
    }

    // Builds a string from the encoded table through reflectively loaded helpers.
    private static void fillChars(int number, int base, char indexChar, Object[] outputIndex) {
        // The result is passed back through outputIndex[0], not as a return value; it has number
        // characters.
        try {
            int i2 = 2 % 2;
            IndexCursor state = new IndexCursor();
            // Holds one mixed long per output character until every slot is filled; the string is
            // built in a second pass.
            long[] buffer = new long[number];
            state.index = 0;
            while (true) {
                Throwable e;
                decode: {
                    // The first pass fills buffer while state.index is below number; after that
                    // the cursor is set back to 0 for the conversion pass.
                    if (state.index >= number) {
                        char[] cArr2 = new char[number];
                        state.index = 0;
                        while (true) {
                            if (state.index >= number) {
                                String stringResult = new String(cArr2);
                                int counter = flagOff + 71;
                                flagOn = counter % 128;
                                if (counter % 2 != 0) {
                                    throw null;
                                }
                                outputIndex[0] = stringResult;
                                return;
                            }
                            // The narrowing cast keeps only the low 16 bits of each mixed long as
                            // the character value.
                            cArr2[state.index] = (char) (int) buffer[state.index];
                            try {
                                // state.index is never incremented in this method, so the loop
                                // ends only if this reflective call moves the cursor forward.
                                Object[] args = {state, state};
                                // Each helper Method is resolved once and stored under a fixed
                                // integer key; later calls take it from ReflectionCache.methods
                                // and skip the lookup.
                                Object method = ReflectionCache.methods.get(852819405);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (15353
                                            - (android.os.Process.myPid() >> 22)),
                                            66 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 15))
                                            .getMethod("f", Object.class, Object.class);
                                    ReflectionCache.methods.put(852819405, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // A failure leaves the conversion loop and goes to the shared exit
                                // at the end of the outer loop, which unwraps and rethrows it.
                                e = t;
                                break;
                            }
                        }
                    } else {
                        // The parity of the flag counter decides whether the table is read at base
                        // - index or at base + index; with base 10 and index 3, that is slot 7 or
                        // slot 13.
                        int counter = flagOff + 17;
                        flagOn = counter % 128;
                        if (counter % 2 != 0) {
                            // The slot is taken before the helper calls, so the value is stored
                            // under the index in force when this step began, even if a call moves
                            // the cursor.
                            int slot = state.index;
                            char encodedChar = encoded[base - state.index];
                            long value;
                            try {
                                Object[] args = {(int) encodedChar};
                                Object method = ReflectionCache.methods.get(1434556658);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass((char) (-1
                                            - TextUtils.indexOf("", '0')), ImageFormat.getBitsPerPixel(0) + 932,
                                            (ViewConfiguration.getTapTimeout() >> 16) + 20);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b + 1);
                                    Object[] nameHolder = new Object[1];
                                    // The method name used for the lookup is produced by
                                    // decodeString into nameHolder and is not written literally
                                    // here.
                                    decodeString(b, b1, (byte) (b1 - 1), nameHolder);
                                    method = helperClass.getMethod((String) nameHolder[0], int.class);
                                    ReflectionCache.methods.put(1434556658, method);
                                }
                                value = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // Reflective invoke wraps any exception the helper throws; the
                                // cause is rethrown when present, so callers see the helper's own
                                // exception.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            long position = state.index;
                            long keyValue = key;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                // Argument order for the mixer is the per-char value, the cursor
                                // position, the static key and the indexChar parameter.
                                args[3] = (int) indexChar;
                                args[2] = keyValue;
                                args[1] = position;
                                args[0] = value;
                                Object method = ReflectionCache.methods.get(796013867);
                                if (method == null) {
                                    char classKey = (char) (5331 - (ViewConfiguration.getTouchSlop() >> 8));
                                    int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 166;
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class helperClass = (Class) ReflectionCache.loadClass(classKey, classOffset,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 23);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameHolder = new Object[1];
                                    decodeString(b, b1, (byte) b1, nameHolder);
                                    method = helperClass.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methods.put(796013867, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // Stores the mixed value, then advances the cursor through the shared
                            // helper before the next pass of the loop.
                            buffer[slot] = mixed;
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(852819405);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                            + 15354), TextUtils.lastIndexOf("", '0', 0) + 67,
                                            15 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("f", Object.class, Object.class);
                                    ReflectionCache.methods.put(852819405, method);
                                }
                                ((Method) method).invoke(null, args);
                                continue;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        }
                        int slot = state.index;
                        // Same steps as the other branch, except that the table index grows with
                        // the cursor, and failures go to the shared exit through break decode.
                        char encodedChar = encoded[base + state.index];
                        long value;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.methods.get(1434556658);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), 931 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        20 - TextUtils.getCapsMode("", 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] nameHolder = new Object[1];
                                decodeString(b, b1, (byte) (b1 - 1), nameHolder);
                                method = helperClass.getMethod((String) nameHolder[0], int.class);
                                ReflectionCache.methods.put(1434556658, method);
                            }
                            value = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break decode;
                        }
                        long position = state.index;
                        long keyValue = key;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) indexChar;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = value;
                            Object method = ReflectionCache.methods.get(796013867);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helperClass = (Class) ReflectionCache.loadClass((char) ((complexToFraction
                                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5331),
                                        KeyEvent.keyCodeFromString("") + 166,
                                        23 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameHolder = new Object[1];
                                decodeString(b, b1, (byte) b1, nameHolder);
                                method = helperClass.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(796013867, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break decode;
                        }
                        buffer[slot] = mixed;
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(852819405);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((char) (15352
                                        - android.os.Process.getGidForName("")),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 66,
                                        -16777201 - Color.rgb(0, 0, 0))).getMethod("f", Object.class, Object.class);
                                ReflectionCache.methods.put(852819405, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            e = t;
                        }
                    }
                }
                // Shared exit for failures routed here: the wrapped cause is thrown if there is
                // one, otherwise the throwable itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // Any throwable, including checked ones, leaves through whatever rethrow returns, so
            // the method declares no checked exceptions.
            throw rethrow(undeclared);
        }
    }

    @Override
    public final String getName() {
        int i = 2 % 2;
        int stateValue = stateA;
        int counter = stateValue + 81;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        // Returns the name captured from the settings in the constructor.
        String name = this.name;
        stateValue += 47;
        stateB = stateValue % 128;
        int unusedInt = stateValue % 2;
        return name;
    }

    // Combines the first child's path with all later children's paths using the given operation.
    private void applyOp(Path.Op op) {
        int i = 2 % 2;
        // Both scratch paths are cleared, so nothing from a previous merge enters this one.
        otherPath.reset();
        resultPath.reset();
        // Walks from the last child down to index 1; with a single child the loop does not run,
        // and otherPath stays empty.
        int size = children.size() - 1;
        int index;
        while (true) {
            // index is reset to 0 each pass and left at 0 when the loop exits, so the first-child
            // loop below starts from the beginning.
            index = 0;
            if (size <= 0) {
                break;
            }
            PathContent content = children.get(size);
            // A group is expanded into its own path contents, each moved by the group's matrix, so
            // nested content is merged in the group's coordinate space.
            if (content instanceof GroupContent) {
                GroupContent group = (GroupContent) content;
                List<PathContent> read = group.read();
                for (int size2 = read.size() - 1; size2 >= 0; size2--) {
                    Path path = read.get(size2).getPath();
                    MatrixSource transform = group.transform;
                    Matrix matrix;
                    if (transform != null) {
                        int counter = stateB + 47;
                        stateA = counter % 128;
                        if (counter % 2 != 0) {
                            matrix = transform.getMatrix();
                            int i5 = 74 / 0;
                        } else {
                            matrix = transform.getMatrix();
                        }
                        int counter2 = stateB + 61;
                        stateA = counter2 % 128;
                        int unusedInt3 = counter2 % 2;
                    } else {
                        // With no transform source, the group's own matrix is reset to identity,
                        // so its paths are added unmoved.
                        group.matrix.reset();
                        matrix = group.matrix;
                    }
                    // Path.transform changes the Path object returned by the child in place; it
                    // does not change a copy.
                    path.transform(matrix);
                    otherPath.addPath(path);
                }
            } else {
                otherPath.addPath(content.getPath());
                int counter = stateA + 77;
                stateB = counter % 128;
                int unusedInt4 = counter % 2;
            }
            size--;
            int counter = stateB + 35;
            stateA = counter % 128;
            int unusedInt5 = counter % 2;
        }
        // Child 0 becomes the first operand; at least one child must exist, or get(0) throws
        // IndexOutOfBoundsException.
        PathContent first = children.get(0);
        if (!(first instanceof GroupContent)) {
            resultPath.set(first.getPath());
        } else {
            int counter = stateA + 1;
            stateB = counter % 128;
            if (counter % 2 == 0) {
                ((GroupContent) first).read();
                throw null;
            }
            GroupContent group = (GroupContent) first;
            List<PathContent> read2 = group.read();
            // Unlike the backward loop above, the first group's paths are added in forward order.
            for (; index < read2.size(); index++) {
                Path path = read2.get(index).getPath();
                MatrixSource transform = group.transform;
                Matrix matrix;
                if (transform != null) {
                    matrix = transform.getMatrix();
                } else {
                    group.matrix.reset();
                    matrix = group.matrix;
                }
                path.transform(matrix);
                resultPath.addPath(path);
            }
        }
        // combined becomes resultPath op otherPath: for example, INTERSECT keeps only the area
        // covered by child 0 and by some later child, and REVERSE_DIFFERENCE keeps the later
        // children's area minus child 0.
        combined.op(resultPath, otherPath, op);
    }
}
