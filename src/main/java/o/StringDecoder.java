/*
 * Holds two decoders. decode turns a UTF-8 style byte array into chars, using two tables that a
 * static block builds once: charInfo gives the starting payload and state for each lead byte, and
 * nextState drives a state machine over continuation bytes. decodeChars rebuilds a String from
 * cipherChars by calling reflectively resolved static methods for each char, caching them in
 * ReflectionCache.methodCache. RemoteActionCompatParcelizer maps a field name read from a
 * FieldReader to an index.
 */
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
import java.util.HashMap;
import java.util.Map;

import support.CharCursor;
import support.ReflectionCache;

public final class StringDecoder implements SafeParcelable {

    /*
     * high byte: payload bits of the lead byte
     * low byte: initial decoder state (-2 for a byte that cannot start a sequence)
     */
    private static final short[] charInfo = new short[128];

    /*
     * indexed by current state plus the high nibble of the continuation byte;
     * -2 marks an invalid sequence, -1 a complete one
     */
    private static final byte[] nextState = new byte[112];

    static {
        // classTable is local to this block and is read only while charInfo is being filled below.
        final byte[] classTable = new byte[128];

        // class of each byte 0x80..0xFF (index = byte & 0x7f); classes 0 to 3 cannot start a sequence

        for (int i = 0; i <= 15; i++) {
            classTable[i] = 1;
        }

        for (int i = 16; i <= 31; i++) {
            classTable[i] = 2;
        }

        for (int i = 32; i <= 63; i++) {
            classTable[i] = 3;
        }

        for (int i = 64; i <= 65; i++) {
            classTable[i] = 0;
        }

        for (int i = 66; i <= 95; i++) {
            classTable[i] = 4;
        }

        classTable[96] = 5;

        for (int i = 97; i <= 108; i++) {
            classTable[i] = 6;
        }

        classTable[109] = 7;

        for (int i = 110; i <= 111; i++) {
            classTable[i] = 6;
        }

        classTable[112] = 8;


        for (int i = 113; i <= 115; i++) {
            classTable[i] = 9;
        }

        classTable[116] = 10;

        for (int i = 117; i <= 127; i++) {
            classTable[i] = 0;
        }



        // every transition is invalid unless set below
        for (int i = 0; i <= 111; i++) {
            nextState[i] = -2; 
        }

        // [8, 11]
        for (int i = 8; i <= 11; i++) {
            nextState[i] = -1;
        }

        // [24, 27]
        for (int i = 24; i <= 27; i++) {
            nextState[i] = 0;
        }

        // [40, 43]
        for (int i = 40; i <= 43; i++) {
            nextState[i] = 16;
        }

        // [58, 59]
        for (int i = 58; i <= 59; i++) {
            nextState[i] = 0;
        }

        // [72, 73]
        for (int i = 72; i <= 73; i++) {
            nextState[i] = 0;
        }
        
        // [89, 91]
        for (int i = 89; i <= 91; i++) {
            nextState[i] = 16;
        }

        nextState[104] = 16;    

        /*
         * Mask for the payload bits of the lead byte, per class
         */
        final byte[] leadBits = { 0, 0, 0, 0, 31, 15, 15, 15, 7, 7, 7 };

        /*
         * Initial decoder state per class
         */
        final byte[] init = { -2, -2, -2, -2, 0, 48, 16, 64, 80, 32, 96 };

        /*
         * build charInfo table
         */
        for (int i = 0; i < 128; i++) {
            byte clsType = classTable[i];
            byte lb = leadBits[clsType];
            charInfo[i] = (short) (init[clsType] | ((i & lb) << 8));
        }
    }

    /**
     * Returns the number of chars written. It returns -1 if a sequence is invalid, if the input
     * ends in the middle of a sequence, or if out has too little room; out may then already hold a
     * partial result. Empty input returns 0.
     */
    public static int decode(byte[] in, char[] out) {
        short info;
        byte state;
        short nextChar;
        int code;
        int inPos, outPos = 0;

        for (inPos = 0; inPos < in.length;) {
            byte b = in[inPos++];
            // Bytes 0x00 to 0x7F are ASCII and are copied through unchanged; for example, byte
            // 0x41 becomes 'A'.
            if (b >= 0) {
                if (outPos < out.length) {
                    out[outPos++] = (char) b;
                } else {
                    return -1;
                }
            } else {
                // A negative byte indexes charInfo by its low 7 bits. The high byte of the entry
                // seeds code with the lead byte's payload, and the low byte is the starting state.
                info = charInfo[b & 0x7f];
                code = info >>> 8;
                state = (byte) info;
                // Each non-negative state consumes one continuation byte. It appends the byte's
                // low 6 bits to code and picks the next state from the current state plus the
                // byte's high nibble. A lead byte whose starting state is -2 skips the loop and is
                // rejected below.
                while (state >= 0) {
                    if (inPos < in.length) {
                        b = in[inPos++];
                        code = (code << 6) | (b & 0x3f);
                        nextChar = nextState[state + ((b & 0xff) >>> 4)];
                        state = (byte) nextChar;
                    } else {
                        // The input ended before the sequence was complete.
                        return -1;
                    }
                }

                // The loop ends on -1, meaning the sequence is complete, or on -2, meaning it is
                // invalid, so only -2 needs a check here.
                if (state == -2) {
                    return -1;
                }

                // Code points above 0xFFFF take two chars. For example, 0x1F600 gives 0xD7C0 +
                // 0x7D = 0xD83D and 0xDC00 + 0x200 = 0xDE00.
                if (code > 0xffff) {
                	// Two free slots are needed, so the check is against out.length - 1.
                	if(outPos < out.length - 1){
	                    // convert to surrogates;
	                    /* ARITHMETIC:
	                     * U' = code - 0x10000
	                     * W1 = 0xD800 + ((U' & 1111111111 0000000000) >> 10)) = 0xD7C0 + (code >> 10)
	                     * W2 = 0xDC00 + ((U' & 0000000000 1111111111) >> 0)
	                     */
	                    out[outPos] = (char) (0xD7C0 + (code >>> 10));
	                    out[outPos+1] = (char) (0xDC00 + (code & 0x3FF));
	                    outPos+=2;
	              	
                	}else{
                		return -1;
                	}
                } else {
                     if(outPos < out.length){
                        out[outPos++] = (char) code;
                     }else{
                    	return -1;
                     }
                }
            }
        }

        return outPos;  // return length
    }

    /**
     * cipherKey is passed to every mix call. cipherChars is the encoded input that decodeChars
     * reads at offset + index.
     */
    private static long cipherKey;
    private static char[] cipherChars;
    private static final Map<String, Integer> indexByName;

    // Its entries are field names kept in the hidden data: none in the tree, so every name is unknown.
    static {
        indexByName = new HashMap<>();
    }

    /**
     * Reads one field name and returns its index from indexByName. A name that is not present, or
     * a null name, returns -1.
     */
    @Override
    public final int RemoteActionCompatParcelizer(FieldReader in) throws IOException {
        String keyField = in.readFieldName();
        Integer index = (Integer) indexByName.get(keyField);
        return index != null ? index.intValue() : -1;
    }

    // Decodes length chars of cipherChars starting at offset; the result goes to out[0].
    private static void decodeChars(int offset, int length, char salt, Object[] out) {
        // The inner catch unwraps causes, and the outer catch rethrows any Throwable without
        // wrapping it.
        try {
            CharCursor counter = new CharCursor();
            // Each decoded value is kept as a long until all of them are computed, and a second
            // pass narrows them to chars.
            long[] decoded = new long[length];
            counter.index = 0;
            try {
                while (counter.index < length) {
                    // position records the index before the reflective calls run, and the result
                    // is stored at decoded[position].
                    int position = counter.index;
                    char encoded = cipherChars[offset + counter.index];

                    // Each step is a reflectively resolved method, cached by id.
                    Object mapMethod = ReflectionCache.methodCache.get(1434556658);
                    // The method is resolved on first use and cached under a fixed id, so later
                    // iterations and later calls skip the class load and getMethod.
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
                    // The method is static, so it is invoked with a null receiver. It takes the
                    // char as an int and returns a Long, which is unboxed here.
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
                    // The mix step combines the mapped value with the current index, cipherKey and
                    // the salt char.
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
                // The counter is reset so that the second pass walks the same indices from 0.
                counter.index = 0;
                while (counter.index < length) {
                    // The (char)(int) cast keeps only the low 16 bits of each decoded long.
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
                // The result goes out through the one-element array because the method returns
                // void.
                out[0] = new String(chars);
            } catch (Throwable e) {
                // Reflective calls wrap failures in InvocationTargetException. Rethrowing the
                // cause surfaces the called method's own exception, and a throwable with no cause
                // is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            // The throwable passes through sneakyThrow, so checked exceptions leave this method
            // even though it declares none.
            throw sneakyThrow(undeclared);
        }
    }

    // The hidden name decoder: not in the tree, it fails like a missing class.
    private static void decodeString(byte first, byte second, byte third, Object[] out) {
        throw new NoClassDefFoundError("hidden decoder");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is and never
        // wrapped. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
