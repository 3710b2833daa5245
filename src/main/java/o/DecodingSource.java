/*
 * Wraps a delegate byte source so that each read that does not hit end of input is also copied,
 * taken from the end of the sink, into the target returned by accessInfo, and accessInfo.read() is
 * called afterwards. The closed flag links read and close: the first end of input closes
 * accessInfo, a read failure aborts reader, and close may abort reader while the source is still
 * open, then always closes delegate. A static routine turns a run of the encoded char table into a
 * String. It passes each char through two methods found by reflection, moves a shared setWindow
 * position with a third, and finally narrows each result to a char. Static counters are advanced
 * modulo 128 throughout, and in places their parity chooses the branch.
 */
package o;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

public class DecodingSource implements RiemannSoftArService {
    /**
     * Source of the bytes given to decodeMethodName; nameKey is its low byte, or the low byte of
     * lookupKey + 1 for the mixing method.
     */
    private static final int lookupKey;
    /**
     * rotorIndex and rotorStep are written only by decodeString, always as a sum modulo 128, so
     * both stay in 0..127.
     */
    private static int rotorIndex;
    private static int rotorStep;
    /**
     * searchRotor and itemRotor are stepped by the instance methods in the same modulo-128 way;
     * itemRotor starts at 1, the others at 0.
     */
    private static int searchRotor;
    private static int itemRotor = 1;
    /**
     * Table read by decodeString; each output char comes from one entry chosen from key and the
     * current position.
     */
    private static char[] encoded;
    /**
     * Passed unchanged as the third argument of the mixing call for every char.
     */
    private static long seed;
    /**
     * Once set, read neither closes accessInfo nor aborts reader again, and close skips its abort
     * check.
     */
    private boolean closed;
    private getDimenId source;
    /**
     * Every read, the value returned by MediaBrowserCompatCustomActionResultReceiver and close are
     * forwarded here.
     */
    private setFileSha256 delegate;
    /**
     * Aborted on a read failure or on a close while still open, but never at normal end of input,
     * because that sets closed first.
     */
    private getAnimId reader;
    /**
     * Receives a copy of each chunk read and is closed when delegate first reports end of input.
     */
    private DownLoadFileBeanFileAccessInfo accessInfo;

    // Each char is decoded through reflectively resolved helpers; resolved methods are cached by id.
    private static void decodeString(int length, int key, char type, Object[] args) {
        try {
            int unused = 2 % 2;
            // window.IconCompatParcelizer is the position for both passes; nothing in either loop
            // changes it except the reflective f(window, window) call, so each loop relies on that
            // call to end.
            setWindow window = new setWindow();
            // One long per output char, filled by the first pass and narrowed to a char by the
            // second.
            long[] longs = new long[length];
            window.IconCompatParcelizer = 0;
            // With rotorStep at 0, startStep is 97, so rotorIndex becomes 97; the first branch
            // value is then 97 + 69 = 166, rotorStep becomes 38, and the even path runs.
            int startStep = rotorStep + 97;
            rotorIndex = startStep % 128;
            int startParity = startStep % 2;
            while (window.IconCompatParcelizer < length) {
                int branch = rotorIndex + 69;
                rotorStep = branch % 128;
                done: {
                    Throwable error;
                    failed: {
                        // The two paths differ only in the index into encoded: key >>> position on
                        // the even path, key + position on the odd one. At position 0 both read
                        // encoded[key].
                        if (branch % 2 == 0) {
                            int index = window.IconCompatParcelizer;
                            char encodedChar = encoded[key >>> window.IconCompatParcelizer];
                            long decoded;
                            try {
                                Object[] params = {(int) encodedChar};
                                // The per-char method is resolved once under id 1434556658 and
                                // kept in getResolveErrorIntent.ImmLeaksCleaner, so later chars
                                // and later calls skip the lookup.
                                Object method = getResolveErrorIntent.ImmLeaksCleaner.get(1434556658);
                                if (method == null) {
                                    char classKey = (char) Color.green(0);
                                    int classOffset = 931 - ExpandableListView.getPackedPositionGroup(0L);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    // The holder class comes from
                                    // getResolveErrorIntent.IconCompatParcelizer with arguments
                                    // built from platform calls. The method name comes from
                                    // decodeMethodName with bytes taken from lookupKey, and the
                                    // method takes one int and yields a Long.
                                    Class holder = (Class) getResolveErrorIntent.IconCompatParcelizer(classKey, classOffset,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19);
                                    int lookup = lookupKey;
                                    byte nameKey = (byte) lookup;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameKey, (byte) (nameKey - 1), (byte) lookup, nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class);
                                    getResolveErrorIntent.ImmLeaksCleaner.put(1434556658, method);
                                }
                                // The method is static, so it is invoked with a null receiver and
                                // its Long result is unboxed into decoded.
                                decoded = (Long) ((Method) method).invoke(null, params);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            long position = window.IconCompatParcelizer;
                            long seedValue = seed;
                            long mixed;
                            try {
                                // The arguments are filled in reverse, but they end up in the
                                // order decoded value, position, seed, type, which matches the
                                // (long, long, long, int) lookup below.
                                Object[] params = new Object[4];
                                params[3] = (int) type;
                                params[2] = seedValue;
                                params[1] = position;
                                params[0] = decoded;
                                Object method = getResolveErrorIntent.ImmLeaksCleaner.get(796013867);
                                if (method == null) {
                                    Class holder = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (TextUtils.indexOf("",
                                            '0', 0) + 5332), 166 - Drawable.resolveOpacity(0, 0),
                                            Drawable.resolveOpacity(0, 0) + 23);
                                    int lookup = lookupKey;
                                    byte nameKey = (byte) (lookup + 1);
                                    Object[] nameOut = new Object[1];
                                    // Here nameKey is lookupKey + 1 and the second byte is its
                                    // negation, unlike the decode lookup, which uses nameKey - 1.
                                    decodeMethodName(nameKey, (byte) -nameKey, (byte) lookup, nameOut);
                                    method = holder.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    getResolveErrorIntent.ImmLeaksCleaner.put(796013867, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, params);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // Stored at the index captured before the f call, since that call is
                            // what moves window.IconCompatParcelizer.
                            longs[index] = mixed;
                            try {
                                Object[] params = {window, window};
                                // The position-step method is cached under id 852819405 and shared
                                // by both loops.
                                Object method = getResolveErrorIntent.ImmLeaksCleaner.get(852819405);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) getResolveErrorIntent.IconCompatParcelizer((char) ((maxVolume > 0.0F
                                            ? 1 : maxVolume == 0.0F ? 0 : -1) + 15352),
                                            66 - TextUtils.getOffsetAfter("", 0), TextUtils.indexOf("", '0', 0, 0) + 16))
                                            .getMethod("f", Object.class, Object.class);
                                    getResolveErrorIntent.ImmLeaksCleaner.put(852819405, method);
                                }
                                ((Method) method).invoke(null, params);
                                // Leaving done skips the rethrow below and goes straight to the
                                // counter update for the next char.
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        } else {
                            int index = window.IconCompatParcelizer;
                            char encodedChar = encoded[key + window.IconCompatParcelizer];
                            long decoded;
                            try {
                                Object[] params = {(int) encodedChar};
                                Object method = getResolveErrorIntent.ImmLeaksCleaner.get(1434556658);
                                if (method == null) {
                                    Class holder = (Class) getResolveErrorIntent.IconCompatParcelizer((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), 931 - KeyEvent.keyCodeFromString(""),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 20);
                                    int lookup = lookupKey;
                                    byte nameKey = (byte) lookup;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameKey, (byte) (nameKey - 1), (byte) lookup, nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class);
                                    getResolveErrorIntent.ImmLeaksCleaner.put(1434556658, method);
                                }
                                decoded = (Long) ((Method) method).invoke(null, params);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            long position = window.IconCompatParcelizer;
                            long seedValue = seed;
                            long mixed;
                            try {
                                Object[] params = new Object[4];
                                params[3] = (int) type;
                                params[2] = seedValue;
                                params[1] = position;
                                params[0] = decoded;
                                Object method = getResolveErrorIntent.ImmLeaksCleaner.get(796013867);
                                if (method == null) {
                                    Class holder = (Class) getResolveErrorIntent.IconCompatParcelizer((char) (5331
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 166,
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 24);
                                    int lookup = lookupKey;
                                    byte nameKey = (byte) (lookup + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameKey, (byte) -nameKey, (byte) lookup, nameOut);
                                    method = holder.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                    getResolveErrorIntent.ImmLeaksCleaner.put(796013867, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, params);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            longs[index] = mixed;
                            try {
                                Object[] params = {window, window};
                                Object method = getResolveErrorIntent.ImmLeaksCleaner.get(852819405);
                                if (method == null) {
                                    char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 15353);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) getResolveErrorIntent.IconCompatParcelizer(classKey,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 65,
                                            (android.os.Process.myTid() >> 22) + 15))
                                            .getMethod("f", Object.class, Object.class);
                                    getResolveErrorIntent.ImmLeaksCleaner.put(852819405, method);
                                }
                                ((Method) method).invoke(null, params);
                                break done;
                            } catch (Throwable thrown) {
                                error = thrown;
                            }
                        }
                    }
                    // Reached only when one of the reflective calls failed; if the failure carries
                    // a cause, such as the exception thrown inside an invoked method, that cause
                    // is thrown instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Counters advance after each char; for example, rotorStep 38 gives 101 for
                // rotorIndex, which sets the branch value for the next char.
                int nextStep = rotorStep + 63;
                rotorIndex = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            char[] chars = new char[length];
            window.IconCompatParcelizer = 0;
            while (window.IconCompatParcelizer < length) {
                // Narrowing keeps only the low 16 bits of each long, so for example 65601 becomes
                // char 65.
                chars[window.IconCompatParcelizer] = (char) (int) longs[window.IconCompatParcelizer];
                try {
                    Object[] params = {window, window};
                    Object method = getResolveErrorIntent.ImmLeaksCleaner.get(852819405);
                    if (method == null) {
                        char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 15353);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) getResolveErrorIntent.IconCompatParcelizer(classKey,
                                67 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                14 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("f", Object.class, Object.class);
                        getResolveErrorIntent.ImmLeaksCleaner.put(852819405, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable th) {
                    Throwable cr = th.getCause();
                    if (cr != null) {
                        throw cr;
                    }
                    throw th;
                }
            }
            // The string is handed back through args[0]; it is stored only after every char is
            // filled.
            args[0] = new String(chars);
        } catch (Throwable thrown) {
            // Any failure, unwrapped or not, is passed to rethrow and its result is thrown, so
            // args[0] is left untouched on error.
            throw rethrow(thrown);
        }
    }

    /**
     * Only stores the four collaborators; no reading, opening or validation happens here.
     */
    DecodingSource(getDimenId source, setFileSha256 delegate,
                   getAnimId reader, DownLoadFileBeanFileAccessInfo accessInfo) {
        this.source = source;
        this.delegate = delegate;
        this.reader = reader;
        this.accessInfo = accessInfo;
    }

    /**
     * Reads up to byteCount bytes from delegate into sink and mirrors them into accessInfo's
     * target. It returns delegate's count, or -1 at end of input.
     */
    @Override
    public final long RemoteActionCompatParcelizer(setField sink, long byteCount) throws IOException {
        int unused = 2 % 2;
        long bytesRead;
        try {
            bytesRead = delegate.RemoteActionCompatParcelizer(sink, byteCount);
        } catch (IOException e) {
            // A read failure marks this source closed and aborts reader without closing
            // accessInfo, then rethrows the same exception.
            if (!closed) {
                closed = true;
                reader.abort();
                int step = searchRotor + 31;
                itemRotor = step % 128;
                int parity = step % 2;
            }
            throw e;
        }
        // Only the first -1 closes accessInfo; a later -1 just returns -1 again.
        if (bytesRead == -1L) {
            if (!closed) {
                closed = true;
                accessInfo.close();
                int step = itemRotor + 105;
                searchRotor = step % 128;
                int parity = step % 2;
            }
            return -1L;
        }
        // The copy starts at sink.MediaBrowserCompatCustomActionResultReceiver minus bytesRead, so
        // it covers exactly the bytes just read: with 1000 and 200 it copies 200 bytes from offset
        // 800.
        sink.IconCompatParcelizer(accessInfo.RemoteActionCompatParcelizer(),
                sink.MediaBrowserCompatCustomActionResultReceiver - bytesRead, bytesRead);
        // Called after every read that is not end of input, including one that returned 0 bytes.
        accessInfo.read();
        return bytesRead;
    }

    @Override
    public final checkDateVilid MediaBrowserCompatCustomActionResultReceiver() {
        int unused = 2 % 2;
        int step = itemRotor + 1;
        searchRotor = step % 128;
        if (step % 2 != 0) {
            delegate.MediaBrowserCompatCustomActionResultReceiver();
            ((Object) null).hashCode();
            throw null;
        }
        checkDateVilid result = delegate.MediaBrowserCompatCustomActionResultReceiver();
        int nextStep = itemRotor + 111;
        searchRotor = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public void close() throws IOException {
        int unused = 2 % 2;
        int step = searchRotor + 81;
        itemRotor = step % 128;
        int parity = step % 2;
        // reader is aborted only when the source is still open and
        // getResolutionFlag.RemoteActionCompatParcelizer(this, TimeUnit.MILLISECONDS) returns
        // false; otherwise this step is skipped.
        if (!closed && !getResolutionFlag.RemoteActionCompatParcelizer(this, TimeUnit.MILLISECONDS)) {
            int nextStep = itemRotor + 57;
            searchRotor = nextStep % 128;
            if (nextStep % 2 != 0) {
                closed = false;
            } else {
                closed = true;
            }
            reader.abort();
        }
        // Runs on every call, even after end of input has already closed accessInfo, so delegate
        // is still closed.
        delegate.close();
    }
}
