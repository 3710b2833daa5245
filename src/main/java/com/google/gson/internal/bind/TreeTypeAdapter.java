/*
 * Converts values of T to and from JSON by way of an intermediate tree. Reading parses the whole
 * input into a TreeElement and hands it to the deserializer; writing asks the serializer for a
 * tree and writes that tree to the output. When the deserializer or the serializer is null, that
 * direction goes through a delegate adapter that is fetched from gson once and kept in a volatile
 * field. Two private static helpers build strings from character arrays, driven by static tables
 * and counters that all instances share. The XOR helper calls helper methods found by reflection
 * and kept in ReflectiveLookup.methodCache under fixed integer keys.
 */
package com.google.gson.internal.bind;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import shared.AdapterFactory;
import shared.JsonInput;
import shared.JsonOutput;
import shared.NullValue;
import shared.PairState;
import shared.ReflectiveLookup;
import shared.StreamParser;
import shared.TreeDeserializer;
import shared.TreeElement;
import shared.TreeSerializer;
import shared.TypeDescriptor;
import shared.ValueAdapter;
import shared.XorCursor;

/**
 * Each direction is chosen on every call: a null serializer or deserializer selects the delegate
 * for that direction only, so one direction can use the tree path while the other is delegated.
 */
public final class TreeTypeAdapter<T> extends ValueAdapter<T> {

    /**
     * Passed as the context argument to every serializer and deserializer call; it holds a
     * reference to the enclosing adapter in owner.
     */
    final class AdapterContext {
        private TreeTypeAdapter owner = TreeTypeAdapter.this;

        private AdapterContext() {}

        /**
         * The marker byte is ignored; this constructor only runs the private no-argument one.
         */
        AdapterContext(byte marker) {
            this();
        }
    }

    private static final byte[] nameTable = {};
    /**
     * Masked with different constants where helper method names are built: 191 & 3 = 3, 191 & 2 =
     * 2, 191 & 0xd = 13, 191 & 0xa = 10.
     */
    private static final int nameSeed;
    /**
     * decodeState and decodeStateNext are updated modulo 128 inside both decoding loops, so they
     * stay in 0..127.
     */
    private static int decodeState;
    private static int decodeStateNext;
    private static final byte[] stringTable;
    private static final int stringSeed;
    private static int branchState = 0;
    private static int branchStateNext = 1;
    /**
     * keyLong, keyInt and keyChar are each XORed with the same long constant and folded into every
     * output character of decodeXor.
     */
    private static long keyLong;
    private static int keyInt;
    private static char keyChar;
    /**
     * Read by decodePlayfair as the source of its character table; when this is null, the table
     * conversion is skipped.
     */
    private static char[] encodedData;
    private static char fallbackChar;
    /**
     * May be null, in which case write uses the delegate adapter.
     */
    private final TreeSerializer<T> serializer;
    /**
     * May be null, in which case read uses the delegate adapter.
     */
    private final TreeDeserializer<T> deserializer;
    /**
     * Filled lazily on the first delegated call. It is volatile so a delegate stored by one thread
     * is visible to others; two threads making the first call at the same time may each fetch a
     * delegate and store it.
     */
    private volatile ValueAdapter<T> cachedDelegate;
    /**
     * Created once per adapter and reused for every read and write call.
     */
    private final TreeTypeAdapter<T>.AdapterContext context = new AdapterContext((byte) 0);
    private Gson gson;
    /**
     * Its type is passed to the serializer and deserializer, and the token itself is part of the
     * delegate lookup.
     */
    private final TypeDescriptor<T> typeToken;
    /**
     * Passed with typeToken to gson when the delegate is fetched.
     */
    private final AdapterFactory skipPast;

    static {
        nameSeed = 191;
        decodeState = 0;
        decodeStateNext = 1;
        stringTable = new byte[]{};
        stringSeed = 196;
        keyLong = 2694076316557195432L;
        keyInt = -1750175810;
        keyChar = '\u6fbe';
        encodedData = new char[]{};
        fallbackChar = '\u09f5';
    }

    /**
     * Stores its arguments without checks. A null serializer or deserializer is allowed here and
     * only takes effect later, when write or read choose the delegate path.
     */
    public TreeTypeAdapter(TreeSerializer<T> serializer, TreeDeserializer<T> deserializer,
                           Gson gson, TypeDescriptor<T> typeToken, AdapterFactory skipPast) {
        this.serializer = serializer;
        this.deserializer = deserializer;
        this.gson = gson;
        this.typeToken = typeToken;
        this.skipPast = skipPast;
    }

    @Override
    public final T read(JsonInput jsonReader) throws IOException {
        int ignored = 2 % 2;
        // Every counter update takes a sum modulo 128, so branchState and branchStateNext stay
        // within 0..127.
        int next = branchStateNext + 67;
        int state = next % 128;
        branchState = state;
        int parity = next % 2;
        if (deserializer == null) {
            state += 75;
            branchStateNext = state % 128;
            if (state % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Reads the volatile field once into a local, so the null check and the call use the
            // same adapter.
            ValueAdapter delegate = cachedDelegate;
            if (delegate == null) {
                // The delegate is obtained from gson with skipPast and typeToken, then cached so
                // later reads skip this lookup.
                delegate = gson.RemoteActionCompatParcelizer(skipPast, typeToken);
                cachedDelegate = delegate;
            }
            return (T) delegate.read(jsonReader);
        }
        // The whole JSON value is parsed into a tree before the deserializer sees it, so the
        // deserializer works on a complete element, not on the stream.
        TreeElement tree = StreamParser.parse(jsonReader);
        // A JSON null becomes a Java null here without calling the deserializer, so the
        // deserializer never receives a NullValue tree.
        if (tree instanceof NullValue) {
            return null;
        }
        TreeDeserializer<T> current = deserializer;
        Type type = typeToken.type;
        // The declared type from the token and the shared context are passed along with the tree;
        // the deserializer's result is returned as is.
        T value = current.deserialize(tree, type, context);
        int after = branchState + 85;
        branchStateNext = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final void write(JsonOutput jsonWriter, T value) throws IOException {
        int ignored = 2 % 2;
        int next = branchState + 81;
        int state = next % 128;
        branchStateNext = state;
        int parity = next % 2;
        // The serializer is read once into a local, and that local is used for both the null check
        // and the later call.
        TreeSerializer<T> current = serializer;
        if (current == null) {
            state += 7;
            branchState = state % 128;
            if (state % 2 != 0) {
                throw null;
            }
            // The same cached delegate serves both read and write, so whichever direction fetches
            // it first fills it for the other.
            ValueAdapter delegate = cachedDelegate;
            if (delegate == null) {
                int check = branchStateNext + 15;
                branchState = check % 128;
                if (check % 2 != 0) {
                    delegate = gson.RemoteActionCompatParcelizer(skipPast, typeToken);
                    cachedDelegate = delegate;
                    int trap = 4 / 0;
                } else {
                    delegate = gson.RemoteActionCompatParcelizer(skipPast, typeToken);
                    cachedDelegate = delegate;
                }
            }
            delegate.write(jsonWriter, value);
            return;
        }
        // A null value is written as JSON null without calling the serializer, so the serializer
        // never has to handle null.
        if (value == null) {
            jsonWriter.writeNull();
            return;
        }
        Type type = typeToken.type;
        // The serializer turns the value into a tree using the token's declared type and the
        // shared context; TypeAdapters.ParcelableVolumeInfo then writes that tree to jsonWriter.
        TreeElement tree = current.write(value, type, context);
        TypeAdapters.ParcelableVolumeInfo.write(jsonWriter, tree);
    }

    // Decodes a string by XOR against a rolling key; helper methods are looked up reflectively and cached.
    private static void decodeXor(char seed, char[] table, char[] input, char[] key, int shift, Object[] result) {
        // Every Throwable, checked ones included, is caught and passed through sneakyThrow, so the
        // method declares no exceptions while callers still get the original failure.
        try {
            int ignored = 2 % 2;
            // The cursor carries the loop index and a value that the reflective helpers read and
            // change; it is passed to all three of them.
            XorCursor cursor = new XorCursor();
            int keyLength = key.length;
            // The key and table are copied before they are changed, so the arrays the caller
            // passed in stay as they were; the copies are updated on every step.
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The seed only alters the first key entry and the shift only alters the third table
            // entry, so key needs at least one entry and table at least three.
            keyCopy[0] ^= seed;
            tableCopy[2] += (char) shift;
            int inputLength = input.length;
            // The output has exactly one character for each input character, and result[0]
            // receives it as a String.
            char[] output = new char[inputLength];
            cursor.index = 0;
            while (cursor.index < inputLength) {
                int next = decodeState + 43;
                decodeStateNext = next % 128;
                int parity = next % 2;
                Throwable failure;
                // A failure in any reflective call leaves this block with failure set; the code
                // after the block unwraps and rethrows it.
                step: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] args = {cursor};
                        // On the first call the method is resolved through
                        // ReflectiveLookup.loadClass and getMethod and stored under this key;
                        // later calls reuse the cached Method. Each comparison chain on a platform
                        // value gives -1, 0 or 1 by its sign.
                        Object method = ReflectiveLookup.methodCache.get(-1772652391);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char classKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 55083);
                            int classOffset = 1320 - AndroidCharacter.getMirror('0');
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectiveLookup.loadClass(classKey, classOffset,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21))
                                    .getMethod("", Object.class);
                            ReflectiveLookup.methodCache.put(-1772652391, method);
                        }
                        // The first helper maps the cursor to the table position used in this
                        // step.
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {cursor};
                        Object method2 = ReflectiveLookup.methodCache.get(-434843361);
                        if (method2 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class owner = (Class) ReflectiveLookup.loadClass((char) (244
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    1010 - TextUtils.indexOf("", ""), TextUtils.getTrimmedLength("") + 16);
                            // 191 & 3 is 3, so nameShift is -1 and the third argument passed to
                            // decodeName is 0.
                            byte nameKey = (byte) (nameSeed & 3);
                            byte nameShift = (byte) (nameKey - 4);
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameShift, (byte) (nameShift + 1), name);
                            method2 = owner.getMethod((String) name[0], Object.class);
                            ReflectiveLookup.methodCache.put(-434843361, method2);
                        }
                        // The second helper maps the cursor to the key position whose entries are
                        // replaced in this step.
                        keyIndex = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // The key entry is taken at cursor.index % 4, so the key must have at least
                    // four entries.
                    int keyValue = keyCopy[cursor.index % 4] * 32718;
                    char tableValue = tableCopy[tableIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableValue;
                        args[1] = keyValue;
                        args[0] = cursor;
                        Object method = ReflectiveLookup.methodCache.get(1710311417);
                        if (method == null) {
                            char classKey = (char) (50518 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ReflectiveLookup.loadClass(classKey,
                                    1047 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    TextUtils.getOffsetAfter("", 0) + 15);
                            // 191 & 2 is 2, so nameShift is again -1 and the third argument is 0.
                            byte nameKey = (byte) (nameSeed & 2);
                            byte nameShift = (byte) (nameKey - 3);
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameShift, (byte) (nameShift + 1), name);
                            method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                            ReflectiveLookup.methodCache.put(1710311417, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Mixes the key entry at keyIndex with the table entry at tableIndex through
                    // the third helper, which returns the new table character.
                    int mixedKey = keyCopy[keyIndex] * 32718;
                    char mixedTable = tableCopy[tableIndex];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) mixedTable;
                        args[0] = mixedKey;
                        Object method = ReflectiveLookup.methodCache.get(-1361382);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int classOffset = View.resolveSize(0, 0) + 682;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectiveLookup.loadClass(classKey, classOffset,
                                    9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte nameKey = (byte) 0;
                            byte nameShift = (byte) (nameKey - 1);
                            Object[] name = new Object[1];
                            decodeName(nameKey, nameShift, (byte) (nameShift + 1), name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ReflectiveLookup.methodCache.put(-1361382, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    // Changing both the table and the key at keyIndex makes each later character
                    // depend on every step before it, so characters can only be decoded in order
                    // from the start.
                    tableCopy[keyIndex] = mixed;
                    keyCopy[keyIndex] = cursor.value;
                    // Each output character is the input character XORed with the updated key
                    // entry and the three static constants, then narrowed to a char.
                    output[cursor.index] = (char) (int) (input[cursor.index] ^ keyCopy[keyIndex]
                            ^ (keyLong ^ 0xcbc895f197ae6fbeL)
                            ^ (int) (keyInt ^ 0xcbc895f197ae6fbeL)
                            ^ (char) (int) (keyChar ^ 0xcbc895f197ae6fbeL));
                    cursor.index++;
                    int after = decodeStateNext + 89;
                    decodeState = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Reflective invocation wraps a helper's exception in its cause, so the cause is
                // rethrown when present and callers see the helper's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string pairwise against a square character table, then XORs every character.
    private static void decodePlayfair(byte shift, int length, char[] input, Object[] result) {
        // Uses the same catch-and-sneakyThrow pattern as decodeXor, so no checked exceptions are
        // declared.
        try {
            int ignored = 2 % 2;
            // Holds the current position, the two characters of the pair, and their rows and
            // columns in the square table.
            PairState state = new PairState();
            char[] alphabet = encodedData;
            Throwable failure;
            step: {
                // Each character of encodedData is converted through the helper cached under
                // 2131791569, and the converted array becomes the table used for lookups below.
                if (alphabet != null) {
                    int next = decodeState + 115;
                    decodeStateNext = next % 128;
                    int parity = next % 2;
                    int alphabetLength = alphabet.length;
                    char[] decoded = new char[alphabetLength];
                    for (int index = 0; index < alphabetLength; index++) {
                        char encoded = alphabet[index];
                        char plain;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ReflectiveLookup.methodCache.get(2131791569);
                            if (method == null) {
                                method = ((Class) ReflectiveLookup.loadClass((char) (42815
                                        - View.resolveSizeAndState(0, 0, 0)), 149 - TextUtils.lastIndexOf("", '0'),
                                        TextUtils.lastIndexOf("", '0', 0) + 17)).getMethod("", int.class);
                                ReflectiveLookup.methodCache.put(2131791569, method);
                            }
                            plain = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break step;
                        }
                        decoded[index] = plain;
                    }
                    alphabet = decoded;
                }
                // The table width comes from fallbackChar through the same helper and the same
                // cache key, so whichever of the two lookups runs first resolves the Method for
                // both.
                char encodedWidth = fallbackChar;
                char width;
                try {
                    Object[] args = {(int) encodedWidth};
                    Object method = ReflectiveLookup.methodCache.get(2131791569);
                    if (method == null) {
                        char classKey = (char) (42815 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectiveLookup.loadClass(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 149,
                                15 - TextUtils.lastIndexOf("", '0'))).getMethod("", int.class);
                        ReflectiveLookup.methodCache.put(2131791569, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break step;
                }
                // The output length comes from the length argument, so input must hold at least
                // that many characters.
                char[] output = new char[length];
                int pairedLength;
                // With an odd length the last character is decoded alone by subtracting shift. For
                // length 5, pairedLength is 4, output[4] = input[4] - shift, and the pairs are
                // (0,1) and (2,3).
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (input[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // With zero or one character to pair, the pair loop is skipped and only the final
                // XOR pass runs.
                if (pairedLength > 1) {
                    state.position = 0;
                    while (state.position < pairedLength) {
                        state.first = input[state.position];
                        state.second = input[state.position + 1];
                        // A pair of equal characters is decoded by subtracting shift from each,
                        // with no table lookup.
                        if (state.first == state.second) {
                            int next = decodeState + 35;
                            decodeStateNext = next % 128;
                            int parity = next % 2;
                            output[state.position] = (char) (state.first - shift);
                            output[state.position + 1] = (char) (state.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectiveLookup.methodCache.get(1695650331);
                                if (method == null) {
                                    Class owner = (Class) ReflectiveLookup.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), (ViewConfiguration.getLongPressTimeout() >> 16) + 297,
                                            16 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    // 191 & 0xd is 13; here the shift is fixed at -1, so the third
                                    // argument to decodeName is 0.
                                    byte nameKey = (byte) (nameSeed & 0xd);
                                    byte nameShift = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName(nameKey, nameShift, (byte) (nameShift + 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectiveLookup.methodCache.put(1695650331, method);
                                }
                                // The helper gets the state and the width and returns a column;
                                // the rows and columns read from state below are not set anywhere
                                // in this method before this call.
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break step;
                            }
                            // When the pair shares a column, the second index is row times width
                            // plus column. With width 5, row 2 and column 3 it is 13; the first
                            // index comes from another helper.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectiveLookup.methodCache.get(-1825305715);
                                    if (method == null) {
                                        Class owner = (Class) ReflectiveLookup.loadClass((char) (ViewConfiguration.getFadingEdgeLength()
                                                >> 16), 718 - Color.green(0),
                                                6 - ExpandableListView.getPackedPositionGroup(0L));
                                        // 191 & 0xa is 10, with shift -1 and third argument 0 as
                                        // in the other lookups.
                                        byte nameKey = (byte) (nameSeed & 0xa);
                                        byte nameShift = (byte) -1;
                                        Object[] name = new Object[1];
                                        decodeName(nameKey, nameShift, (byte) (nameShift + 1), name);
                                        method = owner.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectiveLookup.methodCache.put(-1825305715, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break step;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.position] = alphabet[firstIndex];
                                output[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair; because pairedLength is even, position + 1 never
                        // passes it.
                        state.position += 2;
                    }
                }
                // The XOR with 0x359a runs over every output character, including the odd tail and
                // any equal-character pairs, after all pairs are decoded.
                for (int index = 0; index < length; index++) {
                    int next = decodeState + 105;
                    decodeStateNext = next % 128;
                    int parity = next % 2;
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // As in decodeXor, a wrapped cause is rethrown in place of the reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
