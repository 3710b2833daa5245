/*
 * Supplies service URLs through the UrlProvider interface by asking a GRS client, set up once per
 * instance with a service country, for a base address and joining request parts onto it.
 * getCredentialsUrl and getBaseUrl each make one synchronous lookup, log the answer through
 * LogUtil and return it, the first with a fixed credentials path appended. buildUrl makes the same
 * lookup and joins it with two caller strings, but between them runs a chain of reflective calls
 * through ClassResolver and its method cache. That chain reads and writes static fields on
 * resolved classes, can reuse or rebuild a stored result array, and requires two integers in that
 * array to match. The private decoders turn key arrays into the class, method and field names the
 * reflection needs, and static counters such as flowCounter and flowState change on each public
 * call.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.huawei.hms.framework.network.grs.GrsBaseInfo;
import com.huawei.hms.framework.network.grs.GrsClient;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Only grsClient is per instance; every other field is static, so all instances share the counters
 * and keys.
 */
public final class InnerGrsUrlImpl implements UrlProvider {
    private static final byte[] METHOD_NAME_KEY = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeState feed each other inside decodeString's loop, and each is
     * reduced modulo 128, so both stay in 0..127; from the initial 0, the first step sets
     * decodeState to 71 and then decodeCounter to (71 + 113) % 128 = 56.
     */
    private static int decodeCounter;
    private static int decodeState;
    private static final byte[] FIELD_NAME_KEY;
    private static final int FIELD_NAME_SEED;
    /**
     * flowCounter and flowState are advanced alternately by the three URL methods, always modulo
     * 128, so their values depend on the order of earlier calls across all instances.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Assigned only in the static block; decodeString XORs each of the three with the same 64-bit
     * constant to form a fixed mask for every output character.
     */
    private static long longKey;
    private static int intKey;
    private static char charKey;
    /**
     * Created once in the constructor and used by every URL method for its synchronous lookup.
     */
    private GrsClient grsClient;

    static {
        METHOD_NAME_SEED = 247;
        decodeCounter = 0;
        decodeState = 1;
        FIELD_NAME_KEY = new byte[]{};
        FIELD_NAME_SEED = 22;
        flowCounter = 0;
        flowState = 1;
        longKey = -3762592623803600962L;
        intKey = -1750175810;
        charKey = '\ua62a';
    }

    /**
     * The country string is passed unchanged to setSerCountry; no other GrsBaseInfo field is set
     * here, so the remaining settings are whatever a new GrsBaseInfo holds.
     */
    public InnerGrsUrlImpl(Context context, String str) {
        GrsBaseInfo grsBaseInfo = new GrsBaseInfo();
        grsBaseInfo.setSerCountry(str);
        // The client is built immediately, so a failure in GrsClient construction surfaces from
        // this constructor rather than from a later URL call.
        this.grsClient = new GrsClient(context, grsBaseInfo);
    }

    /**
     * Looks up the ROOT key with synGetGrsUrl, logs the answer, then appends the credentials path;
     * because StringBuilder appends a null String as the text null, a null lookup result yields
     * null/tsms/v2/credentials rather than an exception.
     */
    @Override
    public final String getCredentialsUrl() {
        int i = 2 % 2;
        StringBuilder stringBuilder = new StringBuilder();
        Object[] objArr = new Object[1];
        String synGetGrsUrl = this.grsClient.synGetGrsUrl("", "ROOT");
        objArr[0] = synGetGrsUrl;
        LogUtil.log("InnerGrsUrlImpl", "", objArr);
        String stringBuilder2 = stringBuilder.append(synGetGrsUrl).append("/tsms/v2/credentials").toString();
        // Advances flowState from flowCounter; for example flowCounter 76 gives step 137 and
        // flowState 137 % 128 = 9.
        int step = flowCounter + 61;
        flowState = step % 128;
        if (step % 2 == 0) {
            int crash = 54 / 0;
        }
        return stringBuilder2;
    }

    /**
     * Returns the looked-up address with nothing appended, after logging it; both branches make
     * the same lookup and differ only in how the log argument array is set up.
     */
    @Override
    public final String getBaseUrl() {
        int i = 2 % 2;
        // From the initial flowState of 1, step is 76, flowCounter becomes 76, and 76 is even, so
        // the else branch runs.
        int step = flowState + 75;
        flowCounter = step % 128;
        String synGetGrsUrl;
        if (step % 2 != 0) {
            synGetGrsUrl = this.grsClient.synGetGrsUrl("", "");
            Object[] objArr = new Object[0];
            objArr[1] = synGetGrsUrl;
            LogUtil.log("InnerGrsUrlImpl", "", objArr);
        } else {
            Object[] objArr = new Object[1];
            synGetGrsUrl = this.grsClient.synGetGrsUrl("", "");
            objArr[0] = synGetGrsUrl;
            LogUtil.log("InnerGrsUrlImpl", "", objArr);
        }
        return synGetGrsUrl;
    }

    /**
     * Joins the GRS base address, str and str2 in that order with further pieces in between; any
     * throwable raised inside is caught at the end and passed to rethrow, so callers see the
     * original exception type without a checked declaration.
     */
    @Override
    public final String buildUrl(String str, String str2) {
        try {
            int i = 2 % 2;
            StringBuilder stringBuilder = new StringBuilder();
            Object[] objArr = new Object[1];
            // Same lookup as getBaseUrl, but this path does not touch the flow counters before it.
            String synGetGrsUrl = this.grsClient.synGetGrsUrl("", "");
            objArr[0] = synGetGrsUrl;
            LogUtil.log("InnerGrsUrlImpl", "", objArr);
            // The builder now holds the base address followed by str; it is completed only after
            // all checks below pass.
            StringBuilder append = stringBuilder.append(synGetGrsUrl).append("").append(str);
            // Any exception while reading the stored long or invoking the reference method breaks
            // out here and ends in a RuntimeException that carries neither the original exception
            // nor a message.
            failed: {
                byte[] fieldNameKey;
                long storedValue;
                Exception error;
                try {
                    char classKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 13729);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // ClassResolver.resolve returns a plain Object that is cast to Class; the
                    // static long field on it, named by decodeFieldName, is read next with a null
                    // receiver because it is static.
                    Class stateClass = (Class) ClassResolver.resolve(classKey,
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 284,
                            13 - TextUtils.lastIndexOf("", '0', 0, 0));
                    fieldNameKey = FIELD_NAME_KEY;
                    byte seed = fieldNameKey[14];
                    byte seedCopy = (byte) seed;
                    Object[] nameOut = new Object[1];
                    decodeFieldName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), nameOut);
                    storedValue = stateClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] result;
                    resolved: {
                        if (storedValue != -1L) {
                            int step = flowCounter + 43;
                            flowState = step % 128;
                            int parity = step % 2;
                            // For example a stored value of 10000 gives 11884, so a reference
                            // value of 11884 or less reuses the stored array, while 11885 or more
                            // falls through to rebuild it.
                            long threshold = storedValue + 1884L;
                            long referenceValue;
                            try {
                                char key = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                char[] table = {};
                                char[] data = {};
                                char[] state = {};
                                int offset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                Object[] classNameOut = new Object[1];
                                decodeString(key, table, data, state, offset, classNameOut);
                                // The decoded name is loaded with Class.forName, and its
                                // no-argument static method, whose name is also decoded, is
                                // invoked with a null receiver and must return a Long.
                                Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                                char methodKey = (char) (TextUtils.indexOf("", "", 0, 0) + 11966);
                                char[] methodTable = {};
                                char[] methodData = {};
                                char[] methodState = {};
                                int methodOffset = -1088755086 - Gravity.getAbsoluteGravity(0, 0);
                                Object[] methodNameOut = new Object[1];
                                decodeString(methodKey, methodTable, methodData, methodState, methodOffset,
                                        methodNameOut);
                                referenceValue = ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0])
                                        .invoke(null)).longValue();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            // In the reuse case, the stored object field is read from the resolved
                            // class and passed with 749924249 to a cached static method that
                            // returns the result array; the parity of nextStep only chooses
                            // whether the last argument is 1 or 0.
                            if (threshold >= referenceValue) {
                                int nextStep = flowState + 7;
                                flowCounter = nextStep % 128;
                                if (nextStep % 2 != 0) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class stateClass = (Class) ClassResolver.resolve((char) (13728
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            283 - View.MeasureSpec.getMode(0), 14 - Color.red(0));
                                    byte seed = fieldNameKey[14];
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                                    Object stored = stateClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 1;
                                        args[1] = 749924249;
                                        args[0] = stored;
                                        Object method = ClassResolver.methodCache.get(-1031702761);
                                        if (method == null) {
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) ClassResolver.resolve((char) (complexToFraction
                                                    > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                                    AndroidCharacter.getMirror('0') + 1315,
                                                    TextUtils.indexOf("", "", 0, 0) + 14))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassResolver.methodCache.put(-1031702761, method);
                                        }
                                        result = (Object[]) ((Method) method).invoke(null, args);
                                        break resolved;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break invokeFailed;
                                    }
                                }
                                Class stateClass = (Class) ClassResolver.resolve((char) (13728
                                        - Color.argb(0, 0, 0, 0)), 283 - TextUtils.getOffsetBefore("", 0),
                                        View.resolveSize(0, 0) + 14);
                                byte seed = fieldNameKey[14];
                                byte seedCopy = (byte) seed;
                                Object[] nameOut = new Object[1];
                                decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                                Object stored = stateClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 749924249;
                                    args[0] = stored;
                                    Object method = ClassResolver.methodCache.get(-1031702761);
                                    if (method == null) {
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ClassResolver.resolve((char) (pointLength > 0.0F
                                                ? 1 : pointLength == 0.0F ? 0 : -1),
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 1362, (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.methodCache.put(-1031702761, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, args);
                                    break resolved;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path: str's length is an input to the new result array, so a
                        // null str fails here with a NullPointerException that the outer catch
                        // rethrows.
                        int length = str.length();
                        Object instance;
                        try {
                            Object[] constructorArgs = {1670651871};
                            // The constructor taking one int is cached under its own key, so the
                            // class is resolved only on the first rebuild.
                            Object constructor = ClassResolver.methodCache.get(-1422498976);
                            if (constructor == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                char classKey = (char) (3732 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                int classOffset = 260 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                constructor = ((Class) ClassResolver.resolve(classKey, classOffset,
                                        23 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(-1422498976, constructor);
                            }
                            instance = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // Creates a new result array from str's length, the fresh instance and the
                        // same 749924249 used in the reuse branches.
                        result = com.huawei.hms.api.HuaweiApiClient.IconCompatParcelizer$65fed4b4(length, instance,
                                749924249);
                        char classKey = (char) (View.MeasureSpec.getSize(0) + 13728);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stateClass = (Class) ClassResolver.resolve(classKey,
                                283 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                13 - android.os.Process.getGidForName(""));
                        byte seed = fieldNameKey[14];
                        byte seedCopy = (byte) seed;
                        Object[] nameOut = new Object[1];
                        decodeFieldName(seedCopy, (byte) (seedCopy - 1), (byte) seed, nameOut);
                        // Stores the new array in the static field that the reuse branch reads, so
                        // later calls within the allowed range skip this rebuild.
                        stateClass.getField((String) nameOut[0]).set(null, result);
                        long currentValue;
                        try {
                            char key = (char) View.MeasureSpec.getSize(0);
                            char[] table = {};
                            char[] data = {};
                            char[] state = {};
                            int combineMeasuredStates = View.combineMeasuredStates(0, 0);
                            Object[] classNameOut = new Object[1];
                            decodeString(key, table, data, state, combineMeasuredStates, classNameOut);
                            Class<?> sourceClass = Class.forName((String) classNameOut[0]);
                            char methodKey = (char) ((android.os.Process.myTid() >> 22) + 11966);
                            char[] methodTable = {};
                            char[] methodData = {};
                            char[] methodState = {};
                            int methodOffset = Color.red(0) - 1088755086;
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodKey, methodTable, methodData, methodState, methodOffset,
                                    methodNameOut);
                            currentValue = ((Long) sourceClass.getDeclaredMethod((String) methodNameOut[0])
                                    .invoke(null)).longValue();
                        } catch (Exception e) {
                            // A failure here also becomes a RuntimeException with no cause or
                            // message.
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFloat1 = TypedValue.complexToFloat(0);
                        Class valueClass = (Class) ClassResolver.resolve((char) ((packedPositionForChild
                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13729),
                                283 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1),
                                ExpandableListView.getPackedPositionChild(0L) + 15);
                        byte valueSeed = fieldNameKey[14];
                        byte valueSeedCopy = (byte) valueSeed;
                        Object[] valueNameOut = new Object[1];
                        decodeFieldName((byte) (valueSeed - 1), valueSeedCopy, (byte) (valueSeedCopy - 1),
                                valueNameOut);
                        valueClass.getField((String) valueNameOut[0]).set(null, boxedValue);
                    }
                    // Both stored checks must agree, otherwise the call is rejected
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual != expected) {
                        // The mismatching value from result[0] becomes the exception message, and
                        // no URL is returned.
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The third entry of the result array supplies the int that is passed,
                    // together with the whole array, to the cached method to produce the decoded
                    // array.
                    int token = ((int[]) result[2])[0];
                    Object[] decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = token;
                        args[0] = result;
                        Object method = ClassResolver.methodCache.get(-1031702761);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char classKey = (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            int classOffset = 1363 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.resolve(classKey, classOffset,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 14)).getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.methodCache.put(-1031702761, method);
                        }
                        decoded = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        invokeError = e;
                        break invokeFailed;
                    }
                    // Obfuscated arithmetic used as a substring offset on an empty string
                    int value = ((int[]) decoded[2])[0];
                    // Each pattern ((a | b) << 1) - (a ^ b) equals a + b in wrapping int
                    // arithmetic, so partial is square plus negScaled and partial2 adds negScaled2
                    // to that.
                    int square = value * value;
                    int negScaled = -(1652016113 * value);
                    int partial = ((square | negScaled) << 1) - (square ^ negScaled);
                    int negScaled2 = -(value * 506622409);
                    int partial2 = ((partial | negScaled2) << 1) - (negScaled2 ^ partial);
                    // The same identity adds the constant 0x5993a2c9 to partial2, wrapping on
                    // overflow.
                    int mixed = ((partial2 | 0x5993a2c9) << 1) - (0x5993a2c9 ^ partial2);
                    int high22 = mixed >> 22;
                    // Here the identity adds 0xfffff801, which is -2047, so quotient is (high22 -
                    // 2047) / 1024 + 1 using Java's truncating division.
                    int quotient = (((high22 | 0xfffff801) << 1) - (high22 ^ 0xfffff801)) / 1024 + 1;
                    int high20 = mixed >> 20;
                    // (x & ~m) + (x | ~m) equals x + ~m, and 0xffffe001 is ~0x1ffe, so this is
                    // (high20 - 8191) / 4096.
                    int quotient2 = ((high20 & ~0x1ffe) + (high20 | 0xffffe001)) / 4096;
                    // Addition binds tighter than XOR, so this is the negation of (mixed +
                    // quotient) XOR (quotient2 + 1), each sum built from the same or/and
                    // identities.
                    int combined = -((mixed & quotient) + (quotient | mixed) ^ ((quotient2 | 1) << 1) - (quotient2 ^ 1));
                    // (a ^ 3) + ((a & 3) << 1) equals a + 3, and the later (x & 1) + (x | 1)
                    // patterns equal x + 1.
                    int adjusted = (combined ^ 3) + ((combined & 3) << 1);
                    int shifted = ((adjusted >> 29) - 15) / 8;
                    int index = (shifted & 1) + (shifted | 1);
                    String url = append.append(""
                            .substring(52776 / ((-((index & 1) + (index | 1)) & adjusted) * 1466))).append(str2).toString();
                    // Advances flowState once more after a successful build, so the next call's
                    // branch choices depend on this one.
                    int finalStep = flowCounter + 123;
                    flowState = finalStep % 128;
                    int finalParity = finalStep % 2;
                    return url;
                }
                // Method.invoke wraps errors thrown by the called method in an
                // InvocationTargetException; its cause is thrown when present, otherwise the
                // caught throwable itself.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            throw new RuntimeException();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Produces a string in out[0] one character per element of data, using a shared CipherState
     * whose position walks the data; each step asks two reflective helpers for a table index and a
     * key index, updates the state, mixes a table entry, and XORs the chosen key with the data
     * character and a fixed mask.
     */
    private static void decodeString(char key, char[] table, char[] data, char[] seedState, int offset, Object[] out) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            int stateLength = seedState.length;
            char[] keys = new char[stateLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies are made so that the changes to element 0 of the keys and element 2
            // of the table below never touch the caller's arrays.
            System.arraycopy(seedState, 0, keys, 0, stateLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keys[0] ^= key;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] output = new char[dataLength];
            state.position = 0;
            while (state.position < dataLength) {
                int step = decodeCounter + 71;
                decodeState = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] tableArgs = {state};
                        // Each helper is resolved once and then cached in
                        // ClassResolver.methodCache under its own int key, so decoding pays the
                        // resolve cost only on its first use.
                        Object tableMethod = ClassResolver.methodCache.get(-1772652391);
                        if (tableMethod == null) {
                            tableMethod = ((Class) ClassResolver.resolve((char) (Color.blue(0) + 55084),
                                    1272 - KeyEvent.getDeadChar(0, 0), KeyEvent.keyCodeFromString("") + 21))
                                    .getMethod("", Object.class);
                            ClassResolver.methodCache.put(-1772652391, tableMethod);
                        }
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = ClassResolver.methodCache.get(-434843361);
                        if (keyMethod == null) {
                            char classKey = (char) (243 - TextUtils.indexOf("", "", 0, 0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class keyClass = (Class) ClassResolver.resolve(classKey,
                                    1011 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16);
                            byte seed = (byte) -1;
                            byte base = (byte) (seed + 4);
                            Object[] nameOut = new Object[1];
                            // Starting from seed -1, base is 3 and the length argument is 0,
                            // giving decodeMethodName a one-byte name that starts from the key
                            // offset 3.
                            decodeMethodName(seed, base, (byte) (base - 3), nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], Object.class);
                            ClassResolver.methodCache.put(-434843361, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // Keys are indexed by position modulo 4, so the seed state must hold at least
                    // four elements; the product is formed in int, for example a key char of 2
                    // gives 65436.
                    int product = keys[state.position % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = product;
                        updateArgs[0] = state;
                        Object updateMethod = ClassResolver.methodCache.get(1710311417);
                        if (updateMethod == null) {
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 50519);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            Class updateClass = (Class) ClassResolver.resolve(classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1046,
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 15);
                            byte seed = (byte) -1;
                            byte base = (byte) (seed + 3);
                            Object[] nameOut = new Object[1];
                            // Seed -1 gives base 2 and length argument 0, so this name also has a
                            // single byte.
                            decodeMethodName(seed, base, (byte) (base - 2), nameOut);
                            updateMethod = updateClass.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                            ClassResolver.methodCache.put(1710311417, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int keyProduct = keys[keyIndex] * 32718;
                    char currentTableChar = tableCopy[tableIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) currentTableChar;
                        mixArgs[0] = keyProduct;
                        Object mixMethod = ClassResolver.methodCache.get(-1361382);
                        if (mixMethod == null) {
                            char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int classOffset = Color.rgb(0, 0, 0) + 16777898;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class mixClass = (Class) ClassResolver.resolve(classKey, classOffset,
                                    10 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            byte seed = (byte) -1;
                            byte base = (byte) (seed + 1);
                            Object[] nameOut = new Object[1];
                            // Seed -1 gives base 0, and base is also passed as the length
                            // argument, so this name is one byte too.
                            decodeMethodName(seed, base, (byte) base, nameOut);
                            mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                            ClassResolver.methodCache.put(-1361382, mixMethod);
                        }
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The mixed char replaces the table entry at keyIndex, and the key at that
                    // index takes the state's current value before it is used for this position's
                    // output.
                    tableCopy[keyIndex] = mixedChar;
                    keys[keyIndex] = state.current;
                    int position = state.position;
                    char encrypted = data[state.position];
                    // The three static keys are each XORed with the same constant and narrowed to
                    // long, int and char width; the final char cast keeps only the low 16 bits of
                    // the combined XOR.
                    output[position] = (char) (int) (keys[keyIndex] ^ encrypted ^ (longKey ^ 0xcbc895f197ae6fbeL)
                            ^ (int) (intKey ^ 0xcbc895f197ae6fbeL)
                            ^ (char) (int) (charKey ^ 0xcbc895f197ae6fbeL));
                    state.position++;
                    int nextStep = decodeState + 113;
                    decodeCounter = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Unwraps an invocation error to its cause, as in buildUrl, before it reaches
                // rethrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // With empty data the loop never runs, so out[0] becomes an empty string without any
            // reflective lookup.
            out[0] = new String(output);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds a byte string of length lengthSeed * 8 + 20, starting at 82 - valueSeed * 9 and
     * subtracting successive key bytes read from offsetSeed * 27 + 4 onward; for example
     * lengthSeed 0 gives 20 bytes and consumes 19 key bytes.
     */
    private static void decodeFieldName(int offsetSeed, short lengthSeed, byte valueSeed, Object[] out) {
        int length = lengthSeed * 8 + 20;
        int index = offsetSeed * 27 + 4;
        byte[] key = FIELD_NAME_KEY;
        int current = 82 - valueSeed * 9;
        byte[] chars = new byte[length];
        int position;
        if (key == null) {
            current = index++ + -current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The running value is narrowed to a byte on each write, so it wraps rather than
            // failing when it leaves the byte range.
            chars[position] = (byte) current;
            if (next == length) {
                // The String constructor taking a high byte of 0 maps each byte to a char with a
                // zero high byte, so a byte of -1 becomes char 0x00FF.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = key[index];
            index++;
            current += -delta;
            position = next;
        }
    }

    /**
     * Builds 1 - lengthSeed * 3 bytes starting at 119 - valueSeed and adding key bytes; because
     * index is incremented before each read, the first delta used is key[offsetSeed + 5], and
     * lengthSeed 0 yields a single byte with no key read at all.
     */
    private static void decodeMethodName(byte offsetSeed, byte valueSeed, int lengthSeed, Object[] out) {
        int current = 119 - valueSeed;
        int index = offsetSeed + 4;
        byte[] key = METHOD_NAME_KEY;
        int scaled = lengthSeed * 3;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        if (key == null) {
            current = index + current;
        }
        while (true) {
            position++;
            chars[position] = (byte) current;
            index++;
            // last equals the final valid index, so the loop writes exactly 1 - lengthSeed * 3
            // bytes before returning.
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            current += key[index];
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged
        // whether checked or not; the declared RuntimeException is never returned, which lets
        // callers write throw rethrow(th) to satisfy the compiler.
        throw (T) thrown;
    }
}
