package o;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

public final class StringDecoder implements SafeParcelable {
    private static long cipherKey;
    private static char[] cipherChars;
    private static final Map<String, Integer> indexByName;

    @Override
    public final int RemoteActionCompatParcelizer(FieldReader in) throws IOException {
        String keyField = in.readFieldName();
        Integer index = (Integer) indexByName.get(keyField);
        return index != null ? index.intValue() : -1;
    }

    // Decodes length chars of cipherChars starting at offset; the result goes to out[0].
    private static void decodeChars(int offset, int length, char salt, Object[] out) {
        try {
            LoopCounter counter = new LoopCounter();
            // One long per output char; the narrowing to char happens only in the second pass. A
            // length of 0 skips both loops and yields an empty string. A negative length throws
            // here.
            long[] decoded = new long[length];
            counter.index = 0;
            try {
                while (counter.index < length) {
                    // The slot is fixed before the advance call, so the result is stored at the
                    // pre-advance index.
                    int position = counter.index;
                    // offset + length must not exceed cipherChars.length.
                    char encoded = cipherChars[offset + counter.index];

                    // Each step is a reflectively resolved method, cached by id.
                    Object mapMethod = ReflectionCache.methodCache.get(1434556658);
                    // The lookup runs only on a cache miss. Later calls reuse the stored Method
                    // for this id.
                    if (mapMethod == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> mapClass = (Class<?>) ReflectionCache.loadClass((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                931 - Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20);
                        Object[] name = new Object[1];
                        decodeString((byte) 0, (byte) 1, (byte) 0, name);
                        mapMethod = mapClass.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1434556658, mapMethod);
                    }
                    // The receiver is null, so the resolved method must be static. Its boxed Long
                    // result is unboxed, so a null return would throw.
                    long mapped = (Long) ((Method) mapMethod).invoke(null, new Object[]{(int) encoded});

                    Object mixMethod = ReflectionCache.methodCache.get(796013867);
                    if (mixMethod == null) {
                        char classSeed = (char) (ExpandableListView.getPackedPositionGroup(0L) + 5331);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> mixClass = (Class<?>) ReflectionCache.loadClass(classSeed,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 166,
                                TextUtils.getCapsMode("", 0, 0) + 23);
                        Object[] name = new Object[1];
                        decodeString((byte) 0, (byte) 0, (byte) 0, name);
                        mixMethod = mixClass.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(796013867, mixMethod);
                    }
                    // The position, cipherKey and salt all feed in, so equal encoded chars at
                    // different positions can decode differently.
                    long mixed = (Long) ((Method) mixMethod).invoke(null,
                            new Object[]{mapped, (long) counter.index, cipherKey, (int) salt});
                    decoded[position] = mixed;

                    // Advances the counter.
                    Object advanceMethod = ReflectionCache.methodCache.get(852819405);
                    if (advanceMethod == null) {
                        char classSeed = (char) (15353 - KeyEvent.normalizeMetaState(0));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        advanceMethod = ((Class<?>) ReflectionCache.loadClass(classSeed,
                                66 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 15))
                                .getMethod("f", Object.class, Object.class);
                        ReflectionCache.methodCache.put(852819405, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, new Object[]{counter, counter});
                }

                char[] chars = new char[length];
                // The index is reset so the second pass walks decoded from the start.
                counter.index = 0;
                while (counter.index < length) {
                    // The cast keeps only the low 16 bits of each decoded value.
                    chars[counter.index] = (char) (int) decoded[counter.index];

                    // Advances the counter.
                    Object advanceMethod = ReflectionCache.methodCache.get(852819405);
                    if (advanceMethod == null) {
                        char classSeed = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 15353);
                        int classLength = TextUtils.getCapsMode("", 0, 0) + 66;
                        float minVolume = AudioTrack.getMinVolume();
                        advanceMethod = ((Class<?>) ReflectionCache.loadClass(classSeed, classLength,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15))
                                .getMethod("f", Object.class, Object.class);
                        ReflectionCache.methodCache.put(852819405, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, new Object[]{counter, counter});
                }
                // out[0] is written only after both passes finish. On any throw it keeps its
                // previous content.
                out[0] = new String(chars);
            } catch (Throwable e) {
                // Method.invoke wraps errors from the called method, so the cause is rethrown when
                // present to surface the original failure.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
