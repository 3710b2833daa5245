/*
 * Relays one activity's lifecycle to a set of LifecycleCallback objects, each registered under a
 * unique tag inside a headless fragment. forActivity finds or adds one fragment per activity and
 * remembers it in a weak map. addCallback stores a callback and, if the lifecycle has already
 * begun, posts a replay to the main looper. onCreate and onStop go through dispatch into the
 * static performCreate and performStop; the other events call the superclass and then forward to
 * every callback. lifecycleState records the last event, from 1 for create to 5 for destroy, and
 * onSaveInstanceState writes per-tag bundles that performCreate reads back by tag.
 */
package app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import o.LifecycleReplayRunnable;
import support.CharCursor;
import support.ReflectionCache;
import support.Verifier;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Headless fragment that forwards its lifecycle events to the registered {@link LifecycleCallback}s.
 */
public final class LifecycleHostFragment extends Fragment implements LifecycleHost {
    /**
     * The four key chars are assigned only in initKeys, which the static block runs before any
     * decoding can happen. decodeString passes the two MixKey values as the fourth argument of its
     * per-half reflective call. It XORs each ShiftKey value with a long constant, and the char
     * cast keeps only the low 16 bits of that result.
     */
    private static char firstRoundMixKey;
    private static char secondRoundMixKey;
    private static char firstRoundShiftKey;
    private static char secondRoundShiftKey;
    /**
     * Table read only by decodeShortName. That decoder starts from a computed value and subtracts
     * successive entries, so the table holds deltas rather than characters.
     */
    private static final byte[] shortNameData = {};
    /**
     * Seed kept beside the short-name table; decodeShortName itself takes its start, index and
     * length from its arguments rather than from this field.
     */
    private static final int shortNameSeed;
    private static int decodeCounter;
    private static int decodeStep;
    /**
     * Table read by decodeClassName, which performCreate uses to build the class and method names
     * of the checker it calls on each recompute path. Several call sites also take their start,
     * index and length arguments from entries of this same array.
     */
    private static final byte[] classNameData;
    /**
     * classNameSeed is masked into decodeClassName arguments in performCreate, with 0x3b in the
     * first stage and 0x3f in the third.
     */
    private static final int classNameSeed;
    /**
     * Table read by decodeFieldName, which names the static fields that hold each stage's cached
     * result and stamp. performCreate also reads single entries of it (indexes 11, 15, 19, 54 and
     * 74) to form that decoder's arguments.
     */
    private static final byte[] fieldNameData;
    /**
     * fieldNameSeed shifted right by one gives 39. decodeFieldName turns a lengthSeed of 39 into a
     * 5-byte name, since its output length is 44 minus lengthSeed.
     */
    private static final int fieldNameSeed;
    static int opaqueCounter;
    static int opaqueSeed;
    /**
     * Maps each Activity to a WeakReference to its fragment. WeakHashMap drops an entry once its
     * activity is no longer strongly reachable, and the WeakReference stops the map from keeping
     * the fragment alive. forActivity therefore treats both a missing entry and a cleared
     * reference as a cache miss.
     */
    private static final WeakHashMap fragmentsByActivity;
    /**
     * Bundle handed to onCreate, stored by performCreate before the callbacks are notified. It
     * stays null when the fragment starts without saved state. access$1500 exposes it to code
     * outside the class.
     */
    Bundle savedState;
    /**
     * Tag-to-callback map. The synchronized wrapper locks each single get, put and containsKey
     * call. The loops in the lifecycle methods iterate its views without taking the map's lock.
     * ArrayMap keeps the entries in a compact array rather than a hash table.
     */
    private final Map callbacks = Collections.synchronizedMap(new ArrayMap<>());
    /**
     * Last lifecycle phase reached: 0 before onCreate, then 1 create, 2 start, 3 resume, 4 stop, 5
     * destroy. No pause handler exists, so resume is followed directly by 4. addCallback posts a
     * replay whenever this is above 0.
     */
    int lifecycleState = 0;

    static {
        shortNameSeed = 33;
        decodeCounter = 0;
        decodeStep = 1;
        classNameData = new byte[]{};
        classNameSeed = 230;
        fieldNameData = new byte[]{};
        fieldNameSeed = 78;
        opaqueCounter = 0;
        opaqueSeed = 1;
        // initKeys has to run before the first decodeString call, because that decoder reads the
        // four key chars on every round. Running it from the static block means the keys are set
        // before any instance or static method of the class executes.
        initKeys();
        // Created after initKeys in the static block. Nothing here reads it until forActivity is
        // called.
        fragmentsByActivity = new WeakHashMap<>();
        int next = opaqueSeed + 9;
        opaqueCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Routes to {@link #performCreate(Object[])} or {@link #performStop(Object[])} depending on the arguments.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notFirst = ~first;
        int notSecond = ~second;
        int mixed = second | notFirst;
        // The expression always reduces to first + second, whatever salt is. With a=first,
        // b=second and s=salt, the first 1504 group is a&(b|~s) and the −1504 group is a&~b&~s,
        // which together leave 1504(a&b). The 752 group is a^b. The sum
        // −751(a+b)+1504(a&b)+752(a^b) equals (a^b)+2(a&b), which is a+b, and this also holds
        // under int wraparound. onCreate passes −1284393239 and 1284393240, summing to 1, so
        // performCreate runs; onStop's pair sums to 0, so performStop runs.
        return first * -751 + second * -751 + (~(notFirst | notSecond) | ~(notFirst | salt)) * 1504 + ~(salt | mixed) * -1504 + (~(first | notSecond) | ~mixed) * 752
                != 1 ? performStop(args) : performCreate(args);
    }

    /**
     * Returns the fragment bound to activity, creating and attaching one if needed, and records it
     * in fragmentsByActivity. It must be called with an activity whose FragmentManager is usable.
     * A fragment found under the shared tag that is of a different class raises
     * IllegalStateException, with the ClassCastException as its cause.
     */
    public static LifecycleHostFragment forActivity(Activity activity) {
        int zero = 2 % 2;
        WeakHashMap fragments = LifecycleHostFragment.fragmentsByActivity;
        // Checks the weak cache first. A fragment added moments earlier may not be visible to
        // findFragmentByTag yet, because the add transaction is committed asynchronously; the
        // cache still returns it, so repeated calls do not add duplicates.
        WeakReference reference = (WeakReference) fragments.get(activity);
        if (reference != null) {
            LifecycleHostFragment fragment = (LifecycleHostFragment) reference.get();
            if (fragment != null) {
                int next = opaqueSeed + 79;
                opaqueCounter = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return fragment;
            }
        }
        LifecycleHostFragment fragment;
        try {
            // Falls back to the FragmentManager, using the same tag string that the add below
            // uses. A non-null result of another class makes the cast throw, and the catch turns
            // that into a clearer IllegalStateException.
            fragment = (LifecycleHostFragment) activity.getFragmentManager().findFragmentByTag("LifecycleFragmentImpl");
        } catch (ClassCastException e) {
            throw new IllegalStateException("Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl", e);
        }
        reuse: {
            // An existing fragment is reused only if it is not being removed. A removing fragment
            // is replaced by a new one so that callbacks are not attached to a fragment on its way
            // out.
            if (fragment != null) {
                int next = opaqueCounter + 47;
                opaqueSeed = next % 128;
                if (next % 2 == 0) {
                    boolean removing = fragment.isRemoving();
                    int crash = 40 / 0;
                    if (!removing) {
                        break reuse;
                    }
                } else if (!fragment.isRemoving()) {
                    break reuse;
                }
            }
            // Reached when no fragment was found or the one found is being removed. Either way a
            // fresh instance is added under the shared tag.
            fragment = new LifecycleHostFragment();
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state, where a plain commit would throw. The transaction runs later on the main
            // thread, which is why the result is also stored in the weak cache.
            activity.getFragmentManager().beginTransaction().add(fragment, "LifecycleFragmentImpl")
                    .commitAllowingStateLoss();
            int next = opaqueCounter + 9;
            opaqueSeed = next % 128;
            if (next % 2 == 0) {
                int filler = 3 / 4;
            }
        }
        // Both the reuse path and the creation path end here, so the cache always points at the
        // fragment being returned, and a stale entry for the same activity is overwritten.
        fragments.put(activity, new WeakReference<>(fragment));
        int next = opaqueSeed + 105;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    /**
     * Returns the activity this fragment is attached to. Fragment.getActivity gives null before
     * attachment and after detachment.
     */
    @Override
    public final Activity getHostActivity() {
        int zero = 2 % 2;
        int next = opaqueSeed + 125;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            getActivity();
            ((Object) null).hashCode();
            throw null;
        }
        Activity activity = getActivity();
        int after = opaqueCounter + 125;
        opaqueSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return activity;
    }

    /**
     * Looks up a callback by its tag and checks it against type. The result is null when the tag
     * is absent, since Class.cast passes null through. It throws ClassCastException when the
     * stored callback is not an instance of type.
     */
    @Override
    public final <T extends LifecycleCallback> T getCallback(String tag, Class<T> type) {
        int zero = 2 % 2;
        int next = opaqueSeed + 55;
        opaqueCounter = next % 128;
        int parity = next % 2;
        LifecycleCallback callback = type.cast(callbacks.get(tag));
        int after = opaqueCounter + 81;
        opaqueSeed = after % 128;
        int afterParity = after % 2;
        return (T) callback;
    }

    /**
     * Writes the fragment's own dump first, then lets each callback append its output using the
     * same prefix, descriptor, writer and arguments. The order follows the map's iteration.
     */
    @Override
    public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
        int zero = 2 % 2;
        int next = opaqueSeed + 67;
        opaqueCounter = next % 128;
        int parity = next % 2;
        super.dump(prefix, descriptor, writer, args);
        Iterator iterator = callbacks.values().iterator();
        while (iterator.hasNext()) {
            int step = opaqueSeed + 81;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                ((LifecycleCallback) iterator.next()).dump(prefix, descriptor, writer, args);
                throw null;
            }
            ((LifecycleCallback) iterator.next()).dump(prefix, descriptor, writer, args);
        }
    }

    /**
     * Forwards an activity result to every registered callback after the superclass has handled
     * it. Each callback gets the same requestCode, resultCode and data, so callbacks must
     * themselves ignore request codes they did not issue.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        int zero = 2 % 2;
        int next = opaqueCounter + 31;
        opaqueSeed = next % 128;
        if (next % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            callbacks.values().iterator();
            throw null;
        }
        super.onActivityResult(requestCode, resultCode, data);
        Iterator iterator = callbacks.values().iterator();
        int after = opaqueSeed + 111;
        opaqueCounter = after % 128;
        int parity = after % 2;
        while (!!iterator.hasNext()) {
            int step = opaqueSeed + 91;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                ((LifecycleCallback) iterator.next()).onActivityResult(requestCode, resultCode, data);
                throw null;
            }
            ((LifecycleCallback) iterator.next()).onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Registers callback under tag. A tag can hold only one callback, and tags are also the keys
     * under which onSaveInstanceState stores state and performCreate restores it.
     */
    @Override
    public final void addCallback(String tag, LifecycleCallback callback) {
        int zero = 2 % 2;
        // The duplicate check comes before any insert, so a rejected call leaves the existing
        // callback in place. The check and the put are two separate synchronized calls, not one
        // atomic step.
        if (callbacks.containsKey(tag)) {
            throw new IllegalArgumentException("LifecycleCallback with tag " + tag + " already added to this fragment.");
        }
        int next = opaqueSeed + 79;
        opaqueCounter = next % 128;
        if (next % 2 != 0) {
            callbacks.put(tag, callback);
            throw null;
        }
        // After the put, the callback takes part in all later lifecycle forwarding, and the value
        // of lifecycleState decides whether a catch-up is needed.
        callbacks.put(tag, callback);
        // When the fragment has already passed onCreate, a late callback has missed earlier
        // events. The code posts a LifecycleReplayRunnable built from this fragment, the callback
        // and its tag to the main looper. That work runs on a later main-thread turn, not inside
        // addCallback.
        if (lifecycleState > 0) {
            new Handler(Looper.getMainLooper()).post(new LifecycleReplayRunnable(this, callback, tag));
            int after = opaqueSeed + 29;
            opaqueCounter = after % 128;
            if (after % 2 != 0) {
                int filler = 3 % 3;
            }
        }
    }

    /**
     * Runs the reflective checks, then forwards onCreate with each callback's saved state.
     */
    private static Object performCreate(Object[] args) {
        // args[0] must be the fragment and args[1] the Bundle, which may be null, exactly as
        // onCreate packs them. Every Throwable raised below ends at the outer catch and leaves
        // through rethrow$ without being wrapped.
        try {
            Integer zeroValue = 0;
            LifecycleHostFragment fragment = (LifecycleHostFragment) args[0];
            Integer oneValue = 1;
            Bundle bundle = (Bundle) args[1];
            int zero = 2 % 2;
            // Each name length is a small constant adjusted by a framework call on fixed
            // arguments. For example, AudioTrack.getMaxVolume() returns 1.0, so the sign test
            // yields 1 and the length passed for clockMethodName is 15.
            int clockClassLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
            char[] clockClassChars = {};
            Object[] clockClassOut = new Object[1];
            // The results are used throughout as class and method names. clockClassName and
            // clockMethodName name the static no-argument method whose long result every stage
            // compares with, and stores as, a stamp. hashClassName and hashMethodName name the
            // method that turns the fragment into an int identity.
            decodeString(clockClassLength, clockClassChars, clockClassOut);
            String clockClassName = (String) clockClassOut[0];
            float maxVolume = AudioTrack.getMaxVolume();
            int clockMethodLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            char[] clockMethodChars = {};
            Object[] clockMethodOut = new Object[1];
            decodeString(clockMethodLength, clockMethodChars, clockMethodOut);
            String clockMethodName = (String) clockMethodOut[0];
            int hashClassLength = Drawable.resolveOpacity(0, 0) + 16;
            char[] hashClassChars = {};
            Object[] hashClassOut = new Object[1];
            decodeString(hashClassLength, hashClassChars, hashClassOut);
            String hashClassName = (String) hashClassOut[0];
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            int hashMethodLength = 16 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
            char[] hashMethodChars = {};
            Object[] hashMethodOut = new Object[1];
            decodeString(hashMethodLength, hashMethodChars, hashMethodOut);
            String hashMethodName = (String) hashMethodOut[0];
            // The base Fragment is created, and the phase and saved bundle recorded, before any
            // check runs. So even if a later stage throws, super.onCreate has already run and
            // lifecycleState is 1.
            fragment.super$onCreate(bundle);
            fragment.lifecycleState = 1;
            fragment.savedState = bundle;
            Map callbackMap = fragment.callbacks;
            Throwable failure;
            // Two labels gather failures. A Throwable from a cached-result or follow-up reflective
            // call breaks to failed, and one from a checker call breaks to invokeFailed. Each
            // handler at the bottom rethrows the cause when there is one, which unwraps
            // InvocationTargetException to the exception the target threw.
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    byte[] fieldBytes;
                    Object[] firstResult;
                    firstReady: {
                        int fieldSeed;
                        firstRecompute: {
                            try {
                                // First stage, cache test. A long stamp is read from a static
                                // field on the class ReflectionCache.load returns, with the field
                                // name built by decodeFieldName. Breaking to firstRecompute means
                                // the cached result cannot be reused.
                                Class holder = (Class) ReflectionCache.load((char) (TextUtils.indexOf("",
                                        '0', 0) + 1), 189 - Drawable.resolveOpacity(0, 0),
                                        Drawable.resolveOpacity(0, 0) + 21);
                                // fieldSeed and fieldBytes are assigned before either break. That
                                // gives them definite values on the recompute path, which needs
                                // them again to name the stamp field it writes.
                                fieldSeed = fieldNameSeed;
                                fieldBytes = fieldNameData;
                                byte start = (byte) (fieldBytes[74] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldName((byte) (fieldSeed >>> 1), start, (byte) (start | 0x5d), nameOut);
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                // A stamp of −1 marks no usable cached result, so a fresh check is
                                // forced.
                                if (stamp == -1L) {
                                    break firstRecompute;
                                }
                                // Recomputes when the stamp plus a fixed offset is smaller than
                                // the current value of the clock method. Otherwise the cached
                                // result is used. Any exception while reading the stamp or calling
                                // the clock method becomes a bare RuntimeException, and the
                                // original exception is not attached.
                                if (stamp + 4611686018427387869L
                                        < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                    break firstRecompute;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            int next = opaqueCounter + 25;
                            opaqueSeed = next % 128;
                            Object decoded;
                            // Cached path. Both branches load the stored result object from the
                            // same named field and pass it to a static read(Object[], int, int)
                            // with 1609742360. They differ only in the final argument, 1 or 0, and
                            // in the framework values used to locate the class.
                            if (next % 2 == 0) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ReflectionCache.load((char) (degrees
                                        > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        189 - KeyEvent.getDeadChar(0, 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21);
                                byte start = (byte) (fieldBytes[15] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(start, (byte) 37, (byte) 89, nameOut);
                                Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = oneValue;
                                    callArgs[1] = 1609742360;
                                    callArgs[0] = cached;
                                    // ReflectionCache.cache memoises reflective lookups under int
                                    // keys. The Method is searched for only on the first miss and
                                    // stored under −1580329804, so the arguments used for the
                                    // search matter only the first time.
                                    Object method = ReflectionCache.cache.get(-1580329804);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.load((char) Color.green(0),
                                                1318 - KeyEvent.normalizeMetaState(0),
                                                TextUtils.lastIndexOf("", '0') + 11))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1580329804, method);
                                    }
                                    // The value returned by read becomes this stage's result. It
                                    // must be an Object[] laid out like a freshly computed one,
                                    // because the code after firstReady indexes it the same way.
                                    decoded = ((Method) method).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            } else {
                                float volume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ReflectionCache.load((char) ((volume > 0.0F
                                        ? 1 : volume == 0.0F ? 0 : -1) - 1), 189 - TextUtils.getOffsetAfter("", 0),
                                        TextUtils.indexOf("", '0', 0, 0) + 22);
                                byte start = (byte) (fieldBytes[15] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(start, (byte) 37, (byte) 89, nameOut);
                                Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = zeroValue;
                                    callArgs[1] = 1609742360;
                                    callArgs[0] = cached;
                                    Object method = ReflectionCache.cache.get(-1580329804);
                                    if (method == null) {
                                        char key = (char) View.getDefaultSize(0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ReflectionCache.load(key,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 1317,
                                                10 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1)))
                                                .getMethod("read", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(-1580329804, method);
                                    }
                                    decoded = ((Method) method).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Object[] fails the cast here and is
                                // reported through failed, like any other reflective failure in
                                // this stage.
                                firstResult = (Object[]) decoded;
                                break firstReady;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        // First stage, recompute path. A Context is obtained by calling a static
                        // no-argument method on a class found by name. Method.invoke treats a null
                        // argument array as no arguments.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int contextClassLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 27;
                        char[] contextClassChars = {};
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextClassLength, contextClassChars, contextClassOut);
                        Class<?> contextHolder = Class.forName((String) contextClassOut[0]);
                        int contextMethodLength = 18 - ExpandableListView.getPackedPositionType(0L);
                        char[] contextMethodChars = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeString(contextMethodLength, contextMethodChars, contextMethodOut);
                        Context context = (Context) contextHolder.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            // Only the application context is passed on. A null Context skips this
                            // step and is passed as null.
                            context = context.getApplicationContext();
                        }
                        // The identity int comes from calling the hashClassName method on the
                        // fragment, so every stage ties its check to this particular fragment
                        // instance.
                        int identity = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, fragment);
                        int nameLength = 64 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] nameChars = {};
                        String[] names = new String[1];
                        Object[] nameOut = new Object[1];
                        decodeString(nameLength, nameChars, nameOut);
                        names[0] = (String) nameOut[0];
                        try {
                            // Arguments for the checker, in order: Context, a one-element String
                            // array, the fragment identity, 1, and the constant 1609742360, which
                            // also appears as the key for the cached read call. They match the
                            // parameter list in the getMethod call below.
                            Object[] callArgs = new Object[5];
                            callArgs[4] = 1609742360;
                            callArgs[3] = oneValue;
                            callArgs[2] = identity;
                            callArgs[1] = names;
                            callArgs[0] = context;
                            byte classStart = (byte) (classNameSeed & 0x3b);
                            byte[] classBytes = classNameData;
                            byte classOffset = (byte) classBytes[101];
                            short classLength = (short) classBytes[6];
                            Object[] classOut = new Object[1];
                            // Both the checker class name and its method name come from
                            // classNameData. Their start, index and length values are taken from
                            // entries of the same array, except that the first start value uses
                            // the masked seed.
                            decodeClassName(classStart, classOffset, classLength, classOut);
                            Class<?> checker = Class.forName((String) classOut[0]);
                            byte methodStart = (byte) classBytes[69];
                            byte methodOffset = (byte) classBytes[59];
                            short methodLength = (short) classBytes[75];
                            Object[] methodOut = new Object[1];
                            decodeClassName(methodStart, methodOffset, methodLength, methodOut);
                            // A failure here goes to invokeFailed instead of failed. Both handlers
                            // unwrap the cause in the same way, so the only difference is which
                            // label the flow leaves through.
                            firstResult = (Object[]) checker.getMethod((String) methodOut[0], Context.class, String[].class, int.class,
                                    int.class, int.class).invoke(null, callArgs);
                        } catch (Throwable t) {
                            invokeFailure = t;
                            break invokeFailed;
                        }
                        int storedExpected = ((int[]) firstResult[1])[0];
                        int storedActual = ((int[]) firstResult[0])[0];
                        // A fresh result, and the stamp that makes it reusable, are stored only
                        // when a Context was found. Without a Context, the next call recomputes
                        // again.
                        if (context != null) {
                            Class holder = (Class) ReflectionCache.load((char) KeyEvent.keyCodeFromString(""),
                                    View.resolveSizeAndState(0, 0, 0) + 189,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21);
                            byte start = (byte) (fieldBytes[15] - 1);
                            Object[] fieldOut = new Object[1];
                            decodeFieldName(start, (byte) 37, (byte) 89, fieldOut);
                            // The result is stored before the stamp. A reader that sees a valid
                            // stamp therefore finds the matching result already in place.
                            holder.getField((String) fieldOut[0]).set(null, firstResult);
                            long now;
                            try {
                                now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ReflectionCache.load((char) (KeyEvent.getMaxKeyCode()
                                    >> 16), Color.red(0) + 189, 20 - TextUtils.lastIndexOf("", '0', 0));
                            byte stampStart = (byte) (fieldBytes[74] - 1);
                            Object[] stampOut = new Object[1];
                            decodeFieldName((byte) (fieldSeed >>> 1), stampStart, (byte) (stampStart | 0x5d), stampOut);
                            // The stamp field is named with the same arguments as the field the
                            // cache test read, so the next call compares with exactly this value.
                            stampHolder.getField((String) stampOut[0]).set(null, stamp);
                            int next = opaqueCounter + 47;
                            opaqueSeed = next % 128;
                            int parity = next % 2;
                        }
                    }
                    // Every stage result carries int arrays at index 0 and 1 whose first elements
                    // must match. In this first stage a mismatch throws RuntimeException with the
                    // value at index 0 as its message.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    if (firstActual != firstExpected) {
                        throw new RuntimeException(String.valueOf(firstActual));
                    }
                    // On a match, the first int of entry 2 is passed with the whole result and
                    // flag 0 to the same read method the cached path used. The Method is found
                    // again through cache key −1580329804.
                    int firstKey = ((int[]) firstResult[2])[0];
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = zeroValue;
                        callArgs[1] = firstKey;
                        callArgs[0] = firstResult;
                        Object method = ReflectionCache.cache.get(-1580329804);
                        if (method == null) {
                            method = ((Class) ReflectionCache.load((char) (-1
                                    - TextUtils.indexOf("", '0')), Drawable.resolveOpacity(0, 0) + 1318,
                                    9 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("read", Object[].class, int.class, int.class);
                            ReflectionCache.cache.put(-1580329804, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int afterFirst = opaqueSeed + 117;
                    opaqueCounter = afterFirst % 128;
                    int afterFirstParity = afterFirst % 2;
                    Object[] secondResult;
                    // Second stage. Its cache test has the same shape as the first: a −1 stamp or
                    // an expired stamp leads to secondRecompute, and exceptions become
                    // RuntimeException.
                    secondReady: {
                        byte secondStart;
                        byte secondEnd;
                        secondRecompute: {
                            try {
                                Class holder = (Class) ReflectionCache.load((char) (View.combineMeasuredStates(0,
                                        0) + 13728), TextUtils.getTrimmedLength("") + 283,
                                        TextUtils.getOffsetBefore("", 0) + 14);
                                byte start = (byte) (fieldBytes[15] - 1);
                                // secondStart and secondEnd are assigned before either break,
                                // because the recompute path passes them again to decodeFieldName
                                // to name the stamp field it writes.
                                secondStart = (byte) 37;
                                secondEnd = (byte) 89;
                                Object[] nameOut = new Object[1];
                                decodeFieldName(start, secondStart, secondEnd, nameOut);
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondRecompute;
                                }
                                if (stamp + 4611686018427387852L
                                        < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                    break secondRecompute;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Cached path: the stored result is passed to a static
                            // IconCompatParcelizer(Object[], int, int) with −431790167 and flag 0.
                            // That Method is memoised under −1031702761.
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ReflectionCache.load((char) (13728
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", "") + 283, 13 - TextUtils.indexOf("", '0'));
                            byte start = (byte) fieldBytes[54];
                            byte middle = (byte) 46;
                            Object[] nameOut = new Object[1];
                            decodeFieldName(start, middle, (byte) (middle | 0x10), nameOut);
                            Object cached = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zeroValue;
                                callArgs[1] = -431790167;
                                callArgs[0] = cached;
                                Object method = ReflectionCache.cache.get(-1031702761);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                    int offset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1363;
                                    float volume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.load(key, offset,
                                            15 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1031702761, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, callArgs);
                                break secondReady;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        // Recompute path: no Context is used here. An object is created through a
                        // one-int constructor memoised under −1422498976 and handed, with the
                        // fragment identity, to Verifier.verify.
                        int identity = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, fragment);
                        Object checkSeed;
                        try {
                            Object[] constructorArgs = {208439724};
                            Object constructor = ReflectionCache.cache.get(-1422498976);
                            if (constructor == null) {
                                char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 3732);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                constructor = ((Class) ReflectionCache.load(key,
                                        261 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 23))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1422498976, constructor);
                            }
                            checkSeed = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        // Verifier.verify receives the identity, 0, the constructed object and
                        // −431790167, the same constant the cached path passes. Its return value
                        // is this stage's result.
                        secondResult = Verifier.verify(identity, 0, checkSeed, -431790167);
                        Class holder = (Class) ReflectionCache.load((char) (13728
                                - ExpandableListView.getPackedPositionType(0L)),
                                282 - TextUtils.lastIndexOf("", '0', 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 15);
                        byte start = (byte) fieldBytes[54];
                        byte middle = (byte) 46;
                        Object[] nameOut = new Object[1];
                        decodeFieldName(start, middle, (byte) (middle | 0x10), nameOut);
                        // Unlike the first and fifth stages, the second stage stores the result
                        // and stamp unconditionally, because no Context is involved.
                        holder.getField((String) nameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        char key = (char) (13728 - View.resolveSizeAndState(0, 0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampHolder = (Class) ReflectionCache.load(key,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 282,
                                TextUtils.indexOf("", "", 0, 0) + 14);
                        byte stampStart = (byte) (fieldBytes[15] - 1);
                        Object[] stampOut = new Object[1];
                        decodeFieldName(stampStart, secondStart, secondEnd, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stamp);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // On a match, one of two follow-up calls runs, chosen by the parity of the
                    // shared counter: an odd sum uses the int at entry 3 with flag 1, an even sum
                    // uses entry 2 with flag 0. Both go to the same memoised IconCompatParcelizer
                    // method.
                    if (secondActual == secondExpected) {
                        int branch = opaqueSeed + 107;
                        opaqueCounter = branch % 128;
                        if (branch % 2 != 0) {
                            int secondKey = ((int[]) secondResult[3])[0];
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = oneValue;
                                callArgs[1] = secondKey;
                                callArgs[0] = secondResult;
                                Object method = ReflectionCache.cache.get(-1031702761);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.load((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), ExpandableListView.getPackedPositionType(0L) + 1363,
                                            14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1031702761, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        } else {
                            int secondKey = ((int[]) secondResult[2])[0];
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zeroValue;
                                callArgs[1] = secondKey;
                                callArgs[0] = secondResult;
                                Object method = ReflectionCache.cache.get(-1031702761);
                                if (method == null) {
                                    char key = (char) Color.green(0);
                                    int offset = 1363 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.load(key, offset,
                                            15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1031702761, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                    } else {
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int secondKey = ((int[]) secondResult[2])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = zeroValue;
                            callArgs[1] = secondKey;
                            callArgs[0] = secondResult;
                            Object method = ReflectionCache.cache.get(-1031702761);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char key = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                int offset = Gravity.getAbsoluteGravity(0, 0) + 1363;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.load(key, offset,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 13))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-1031702761, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Callbacks receive onCreate only after the first two stages have passed. Each
                    // gets the sub-bundle that onSaveInstanceState stored under its own tag, or
                    // null if there is none. Later stages run after this loop, so a failure there
                    // is raised once every callback has already been created.
                    for (Map.Entry entry : (Set<Map.Entry>) callbackMap.entrySet()) {
                        LifecycleCallback callback = (LifecycleCallback) entry.getValue();
                        Bundle restored;
                        // Only a null saved bundle is handled here. When the bundle is present but
                        // has no entry for a tag, getBundle itself returns null for that callback.
                        if (bundle != null) {
                            restored = bundle.getBundle((String) entry.getKey());
                        } else {
                            restored = null;
                        }
                        callback.onCreate(restored);
                    }
                    byte[] fieldData;
                    Object[] thirdResult;
                    // Third stage, cache test. The field name uses the negated table entry 19 as
                    // its index seed. Expiry works as in the earlier stages.
                    thirdReady: {
                        thirdRecompute: {
                            try {
                                Class holder = (Class) ReflectionCache.load((char) (37643
                                        - ExpandableListView.getPackedPositionType(0L)),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 210,
                                        View.getDefaultSize(0, 0) + 17);
                                fieldData = fieldNameData;
                                byte start = (byte) (fieldData[74] - 1);
                                byte end = (byte) -fieldData[19];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(start, (byte) (start | 0x2a), end, nameOut);
                                long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break thirdRecompute;
                                }
                                if (stamp + 4611686018427387882L
                                        < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                    break thirdRecompute;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Cached path: the stored result goes to read(Object[], int, int) on
                            // another class, with −1141941869 and flag 0, memoised under
                            // −1971604278.
                            Class holder = (Class) ReflectionCache.load((char) (37643
                                    - View.resolveSizeAndState(0, 0, 0)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 210,
                                    (ViewConfiguration.getTouchSlop() >> 8) + 17);
                            byte middle = (byte) fieldData[11];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) 40, middle, (byte) (middle - 5), nameOut);
                            Object cached = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zeroValue;
                                callArgs[1] = -1141941869;
                                callArgs[0] = cached;
                                Object method = ReflectionCache.cache.get(-1971604278);
                                if (method == null) {
                                    char key = (char) (51244 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.load(key,
                                            1329 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1) + 15))
                                            .getMethod("read", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(-1971604278, method);
                                }
                                thirdResult = (Object[]) ((Method) method).invoke(null, callArgs);
                                break thirdReady;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        // Recompute path: it obtains the Context the same way as the first stage
                        // and calls a four-argument checker with Context, the fragment identity, 0
                        // and −1141941869.
                        int contextClassLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26;
                        char[] contextClassChars = {};
                        Object[] contextClassOut = new Object[1];
                        decodeString(contextClassLength, contextClassChars, contextClassOut);
                        Class<?> contextHolder = Class.forName((String) contextClassOut[0]);
                        int contextMethodLength = 18 - TextUtils.getCapsMode("", 0, 0);
                        char[] contextMethodChars = {};
                        Object[] contextMethodOut = new Object[1];
                        decodeString(contextMethodLength, contextMethodChars, contextMethodOut);
                        Context context = (Context) contextHolder.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        if (context != null) {
                            int branch = opaqueSeed + 69;
                            opaqueCounter = branch % 128;
                            if (branch % 2 != 0) {
                                // Both branches end with the application context. Which branch
                                // runs depends on the shared counter's parity.
                                context = context.getApplicationContext();
                                int crash = 49 / 0;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                        int identity = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, fragment);
                        try {
                            Object[] callArgs = new Object[4];
                            callArgs[3] = -1141941869;
                            callArgs[2] = zeroValue;
                            callArgs[1] = identity;
                            callArgs[0] = context;
                            byte[] classBytes = classNameData;
                            byte classStart = (byte) -classBytes[16];
                            byte classOffset = (byte) -classBytes[23];
                            short classLength = (short) (classNameSeed & 0x3f);
                            Object[] classOut = new Object[1];
                            decodeClassName(classStart, classOffset, classLength, classOut);
                            Class<?> checker = Class.forName((String) classOut[0]);
                            byte methodStart = (byte) classBytes[39];
                            short methodLength = (short) -classBytes[46];
                            Object[] methodOut = new Object[1];
                            decodeClassName(methodStart, (byte) methodStart, methodLength, methodOut);
                            thirdResult = (Object[]) checker.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, callArgs);
                        } catch (Throwable t) {
                            invokeFailure = t;
                            break invokeFailed;
                        }
                        char key = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 37643);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) ReflectionCache.load(key,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 210,
                                17 - KeyEvent.keyCodeFromString(""));
                        byte middle = (byte) fieldData[11];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) 40, middle, (byte) (middle - 5), nameOut);
                        // The third stage stores its result and stamp even when the Context was
                        // null. A null Context is still passed to the checker and is not checked
                        // here.
                        holder.getField((String) nameOut[0]).set(null, thirdResult);
                        long now;
                        try {
                            now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ReflectionCache.load((char) (TextUtils.indexOf("", "",
                                0) + 37643), TextUtils.getCapsMode("", 0, 0) + 210,
                                (ViewConfiguration.getTapTimeout() >> 16) + 17);
                        byte stampStart = (byte) (fieldData[74] - 1);
                        byte stampEnd = (byte) -fieldData[19];
                        Object[] stampOut = new Object[1];
                        decodeFieldName(stampStart, (byte) (stampStart | 0x2a), stampEnd, stampOut);
                        stampHolder.getField((String) stampOut[0]).set(null, stamp);
                    }
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    // On a match, the int at entry 4 keys a read call on the result, and the
                    // fourth stage follows. A mismatch skips the fourth and fifth stages and goes
                    // to the code after this if.
                    if (((int[]) thirdResult[0])[0] == thirdExpected) {
                        int thirdKey = ((int[]) thirdResult[4])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = zeroValue;
                            callArgs[1] = thirdKey;
                            callArgs[0] = thirdResult;
                            Object method = ReflectionCache.cache.get(-1971604278);
                            if (method == null) {
                                char key = (char) (View.MeasureSpec.getSize(0) + 51245);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.load(key,
                                        1328 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        15 - View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("read", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(-1971604278, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                        Object[] fourthResult;
                        // Fourth stage. Its expiry offset is small: with a stamp of 1000, the test
                        // 1000 + 1867 = 2867 < 3000 forces a recompute once the clock method
                        // reaches 3000, while at 2500 the cached result is reused.
                        fourthReady: {
                            fourthRecompute: {
                                try {
                                    char key = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6455);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holder = (Class) ReflectionCache.load(key,
                                            228 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            Color.alpha(0) + 16);
                                    byte start = (byte) (fieldData[74] - 1);
                                    byte end = (byte) -fieldData[19];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(start, (byte) (start | 0x2a), end, nameOut);
                                    long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break fourthRecompute;
                                    }
                                    if (stamp + 1867L < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                        break fourthRecompute;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                // Cached path: the stored result goes to a static write(Object[],
                                // int, int) with −1487186727 and flag 0, memoised under
                                // 1693068036.
                                Class holder = (Class) ReflectionCache.load((char) (TextUtils.indexOf("",
                                        '0', 0, 0) + 6456), KeyEvent.getDeadChar(0, 0) + 227,
                                        (android.os.Process.myPid() >> 22) + 16);
                                byte start = (byte) fieldData[54];
                                byte middle = (byte) 46;
                                Object[] nameOut = new Object[1];
                                decodeFieldName(start, middle, (byte) (middle | 0x10), nameOut);
                                Object cached = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = zeroValue;
                                    callArgs[1] = -1487186727;
                                    callArgs[0] = cached;
                                    Object method = ReflectionCache.cache.get(1693068036);
                                    if (method == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.load((char) (length > 0.0F
                                                ? 1 : length == 0.0F ? 0 : -1),
                                                1343 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (android.os.Process.myTid() >> 22) + 20))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(1693068036, method);
                                    }
                                    fourthResult = (Object[]) ((Method) method).invoke(null, callArgs);
                                    break fourthReady;
                                } catch (Throwable t) {
                                    failure = t;
                                    break failed;
                                }
                            }
                            // Recompute path: no Context is involved. A three-int method memoised
                            // under 1480353125 is called with the fragment identity, 0 and
                            // −1487186727. Its name comes from the same decodeFieldName arguments
                            // used for the third stage's result field.
                            int identity = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class).invoke(null, fragment);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = -1487186727;
                                callArgs[1] = zeroValue;
                                callArgs[0] = identity;
                                Object method = ReflectionCache.cache.get(1480353125);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.load((char) (android.os.Process.getGidForName("")
                                            + 6456), 227 - ExpandableListView.getPackedPositionType(0L),
                                            16 - View.resolveSizeAndState(0, 0, 0));
                                    byte middle = (byte) fieldData[11];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName((byte) 40, middle, (byte) (middle - 5), nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1480353125, method);
                                }
                                fourthResult = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            Class holder = (Class) ReflectionCache.load((char) (6455
                                    - View.MeasureSpec.getSize(0)), TextUtils.getOffsetAfter("", 0) + 227,
                                    15 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte start = (byte) fieldData[54];
                            byte middle = (byte) 46;
                            Object[] nameOut = new Object[1];
                            decodeFieldName(start, middle, (byte) (middle | 0x10), nameOut);
                            // The fourth stage stores its result and stamp unconditionally, on the
                            // class found for the stamp test, so the next call can take the cached
                            // path.
                            holder.getField((String) nameOut[0]).set(null, fourthResult);
                            long now;
                            try {
                                now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            char key = (char) (6455 - TextUtils.getOffsetAfter("", 0));
                            int offset = android.os.Process.getGidForName("") + 228;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class stampHolder = (Class) ReflectionCache.load(key, offset,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15);
                            byte stampStart = (byte) (fieldData[74] - 1);
                            byte stampEnd = (byte) -fieldData[19];
                            Object[] stampOut = new Object[1];
                            decodeFieldName(stampStart, (byte) (stampStart | 0x2a), stampEnd, stampOut);
                            stampHolder.getField((String) stampOut[0]).set(null, stamp);
                        }
                        int fourthExpected = ((int[]) fourthResult[1])[0];
                        // On a match, the int at entry 9 keys a write call on the result before
                        // the fifth stage begins. On a mismatch, entries 2 to 8 are read as
                        // Strings.
                        if (((int[]) fourthResult[0])[0] == fourthExpected) {
                            int fourthKey = ((int[]) fourthResult[9])[0];
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zeroValue;
                                callArgs[1] = fourthKey;
                                callArgs[0] = fourthResult;
                                Object method = ReflectionCache.cache.get(1693068036);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.load((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), 1343 - Color.alpha(0),
                                            19 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ReflectionCache.cache.put(1693068036, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                            Object[] fifthResult;
                            // Fifth stage. fifthStart is assigned before either break, so the
                            // recompute path can reuse it when it names the stamp field to write.
                            fifthReady: {
                                byte fifthStart;
                                fifthRecompute: {
                                    try {
                                        char key = (char) (View.resolveSize(0, 0) + 27900);
                                        int offset = 572 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holder = (Class) ReflectionCache.load(key, offset,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 25);
                                        fifthStart = (byte) 40;
                                        byte middle = (byte) fieldData[11];
                                        Object[] nameOut = new Object[1];
                                        decodeFieldName(fifthStart, middle, (byte) (middle - 5), nameOut);
                                        long stamp = holder.getField((String) nameOut[0]).getLong(null);
                                        if (stamp == -1L) {
                                            break fifthRecompute;
                                        }
                                        if (stamp + 4611686018427387812L
                                                < (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null)) {
                                            break fifthRecompute;
                                        }
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    Class holder = (Class) ReflectionCache.load((char) (27899
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            KeyEvent.getDeadChar(0, 0) + 572, 24 - Color.alpha(0));
                                    byte start = (byte) (fieldNameSeed >>> 1);
                                    byte middle = (byte) (fieldData[74] - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(start, middle, (byte) (middle | 0x5d), nameOut);
                                    // Cached path: the stored result goes to a static
                                    // MediaBrowserCompatCustomActionResultReceiver(Object[], int,
                                    // int) with −83326002 and flag 0, memoised under 186991953.
                                    Object cached = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = zeroValue;
                                        callArgs[1] = -83326002;
                                        callArgs[0] = cached;
                                        Object method = ReflectionCache.cache.get(186991953);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.load((char) (ViewConfiguration.getScrollBarSize()
                                                    >> 8), (ViewConfiguration.getPressedStateDuration() >> 16) + 1377,
                                                    TextUtils.lastIndexOf("", '0') + 28))
                                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                                    Object[].class, int.class, int.class);
                                            ReflectionCache.cache.put(186991953, method);
                                        }
                                        fifthResult = (Object[]) ((Method) method).invoke(null, callArgs);
                                        break fifthReady;
                                    } catch (Throwable t) {
                                        failure = t;
                                        break failed;
                                    }
                                }
                                // Recompute path: it obtains the Context as in the first and third
                                // stages and calls a four-argument checker with Context, the
                                // fragment identity, 0 and −83326002.
                                int contextClassLength = TextUtils.getCapsMode("", 0, 0) + 26;
                                char[] contextClassChars = {};
                                Object[] contextClassOut = new Object[1];
                                decodeString(contextClassLength, contextClassChars, contextClassOut);
                                Class<?> contextHolder = Class.forName((String) contextClassOut[0]);
                                int contextMethodLength = TextUtils.indexOf("", '0') + 19;
                                char[] contextMethodChars = {};
                                Object[] contextMethodOut = new Object[1];
                                decodeString(contextMethodLength, contextMethodChars, contextMethodOut);
                                Context context = (Context) contextHolder.getMethod((String) contextMethodOut[0]).invoke(null, null);
                                if (context != null) {
                                    int branch = opaqueCounter + 57;
                                    opaqueSeed = branch % 128;
                                    if (branch % 2 == 0) {
                                        context.getApplicationContext();
                                        throw null;
                                    }
                                    context = context.getApplicationContext();
                                }
                                int identity = (Integer) Class.forName(hashClassName).getMethod(hashMethodName, Object.class)
                                        .invoke(null, fragment);
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = -83326002;
                                    callArgs[2] = zeroValue;
                                    callArgs[1] = identity;
                                    callArgs[0] = context;
                                    byte[] classBytes = classNameData;
                                    byte classStart = (byte) -classBytes[16];
                                    byte classOffset = (byte) -classBytes[58];
                                    Object[] classOut = new Object[1];
                                    // Here decodeClassName gets fixed index seeds, 104 for the
                                    // class name and 143 for the method name. The length seed is
                                    // still a negated table entry.
                                    decodeClassName(classStart, classOffset, (short) 104, classOut);
                                    Class<?> checker = Class.forName((String) classOut[0]);
                                    byte methodStart = (byte) (classBytes[89] + 1);
                                    Object[] methodOut = new Object[1];
                                    decodeClassName(methodStart, (byte) (methodStart - 3), (short) 143, methodOut);
                                    fifthResult = (Object[]) checker.getMethod((String) methodOut[0], Context.class, int.class, int.class,
                                            int.class).invoke(null, callArgs);
                                } catch (Throwable t) {
                                    invokeFailure = t;
                                    break invokeFailed;
                                }
                                // As in the first stage, the result and stamp are cached only when
                                // a Context was found.
                                if (context != null) {
                                    char key = (char) (KeyEvent.normalizeMetaState(0) + 27900);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class holder = (Class) ReflectionCache.load(key,
                                            573 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            TextUtils.lastIndexOf("", '0', 0) + 25);
                                    byte start = (byte) (fieldNameSeed >>> 1);
                                    byte middle = (byte) (fieldData[74] - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(start, middle, (byte) (middle | 0x5d), nameOut);
                                    holder.getField((String) nameOut[0]).set(null, fifthResult);
                                    long now;
                                    try {
                                        now = (Long) Class.forName(clockClassName).getDeclaredMethod(clockMethodName).invoke(null);
                                    } catch (Exception e) {
                                        throw new RuntimeException();
                                    }
                                    Long stamp = now;
                                    char stampKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 27901);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class stampHolder = (Class) ReflectionCache.load(stampKey,
                                            573
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 24);
                                    byte stampMiddle = (byte) fieldData[11];
                                    Object[] stampOut = new Object[1];
                                    decodeFieldName(fifthStart, stampMiddle, (byte) (stampMiddle - 5), stampOut);
                                    stampHolder.getField((String) stampOut[0]).set(null, stamp);
                                }
                            }
                            // A mismatch reads entries 2 and 3 as Strings. On a match, entry 4
                            // keys the final call.
                            int fifthExpected = ((int[]) fifthResult[1])[0];
                            if (((int[]) fifthResult[0])[0] != fifthExpected) {
                                List list = new ArrayList<>();
                                list.add((String) fifthResult[2]);
                                list.add((String) fifthResult[3]);
                                throw null;
                            }
                            int fifthKey = ((int[]) fifthResult[4])[0];
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = zeroValue;
                                callArgs[1] = fifthKey;
                                callArgs[0] = fifthResult;
                                Object method = ReflectionCache.cache.get(186991953);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.load((char) View.MeasureSpec.makeMeasureSpec(0,
                                            0), TextUtils.indexOf("", "") + 1377, TextUtils.indexOf("", "") + 27))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", Object[].class,
                                            int.class, int.class);
                                    ReflectionCache.cache.put(186991953, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                                // The only normal exit from performCreate: every stage has matched
                                // and the final follow-up call has returned. Every other path ends
                                // by throwing.
                                return null;
                            } catch (Throwable t) {
                                failure = t;
                                break failed;
                            }
                        }
                        List list = new ArrayList<>();
                        list.add((String) fourthResult[2]);
                        list.add((String) fourthResult[3]);
                        list.add((String) fourthResult[4]);
                        list.add((String) fourthResult[5]);
                        list.add((String) fourthResult[6]);
                        list.add((String) fourthResult[7]);
                        list.add((String) fourthResult[8]);
                        throw null;
                    }
                    List list = new ArrayList<>();
                    Object firstPart;
                    try {
                        Object[] callArgs = {thirdResult};
                        Object method = ReflectionCache.cache.get(1585116286);
                        if (method == null) {
                            method = ((Class) ReflectionCache.load((char) (ExpandableListView.getPackedPositionGroup(0L)
                                    + 51245), 1328 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    15 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ReflectionCache.cache.put(1585116286, method);
                        }
                        firstPart = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    list.add(firstPart);
                    Object secondPart;
                    try {
                        Object[] callArgs = {thirdResult};
                        Object method = ReflectionCache.cache.get(378160571);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.load((char) ((packedPositionForChild
                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 51246),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1327,
                                    ExpandableListView.getPackedPositionType(0L) + 15))
                                    .getMethod("RemoteActionCompatParcelizer", Object[].class);
                            ReflectionCache.cache.put(378160571, method);
                        }
                        secondPart = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    list.add(secondPart);
                    throw null;
                }
                // Reached only from invokeFailed. The Throwable's cause is thrown when present,
                // which unwraps InvocationTargetException. Otherwise the Throwable itself is
                // thrown.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Reached only from failed, with the same unwrapping as above. The outer catch then
            // passes whatever is thrown to rethrow$.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns. The throw keyword only satisfies the compiler, and checked
            // Throwables leave performCreate without being declared or wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decodes {@code encoded} two chars at a time over 16 rounds and stores the first {@code length} chars in {@code out[0]}.
     */
    private static void decodeString(int length, char[] encoded, Object[] out) {
        try {
            int zero = 2 % 2;
            // state.position is the index of the next pair to process. This loop never increments
            // it; only the reflective advance call at the end of each pair can move it, so the
            // loop ends only if that call advances position.
            CharCursor state = new CharCursor();
            // The output buffer is as long as the input. The final String is cut to length, so
            // length must not exceed encoded.length, or the String constructor throws
            // IndexOutOfBoundsException.
            char[] decoded = new char[encoded.length];
            state.position = 0;
            char[] pair = new char[2];
            int next = decodeStep + 69;
            decodeCounter = next % 128;
            if (next % 2 != 0) {
                int filler = 4 % 5;
            }
            while (state.position < encoded.length) {
                int step = decodeCounter + 59;
                decodeStep = step % 128;
                int parity = step % 2;
                // Input is read two chars at a time, so encoded must have even length. An odd
                // length would index one past the end on the last pair.
                pair[0] = encoded[state.position];
                pair[1] = encoded[state.position + 1];
                int afterPair = decodeCounter + 17;
                decodeStep = afterPair % 128;
                int afterPairParity = afterPair % 2;
                // sum starts at 58224 for every pair and falls by 40503 after each of the 16
                // rounds. It is 17721 after round one, −22782 after round two, and −589824 after
                // the last.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Java gives + higher precedence than ^, so this is (low + sum) XOR
                            // ((low << 4) + key). The shifted value low >>> 5 and firstRoundMixKey
                            // go to the reflective call as separate arguments.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstRoundShiftKey ^ 0x71baed7e5eb6e269L);
                            int shifted = low >>> 5;
                            char mixKey = firstRoundMixKey;
                            char firstValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) mixKey;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) high;
                                // Both halves of each round share the Method memoised under
                                // −1249398261. It takes four ints and returns a Character, whose
                                // unboxed value replaces the half being updated.
                                Object method = ReflectionCache.cache.get(-1249398261);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char key = (char) (47704
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    int offset = View.MeasureSpec.makeMeasureSpec(0, 0) + 691;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ReflectionCache.load(key, offset,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11);
                                    byte start = (byte) 0;
                                    byte middle = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    // The method name comes from decodeShortName with a length
                                    // seed of 0. That gives a one-byte name, so the table is not
                                    // read.
                                    decodeShortName(start, middle, (byte) (middle - 1), nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1249398261, method);
                                }
                                firstValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break roundFailed;
                            }
                            // The new value is written into pair[1] before the second half is
                            // computed, and the second half uses it right away. The order of the
                            // two calls therefore changes the result.
                            pair[1] = firstValue;
                            char other = pair[0];
                            int mixedSecond = firstValue + sum ^ (firstValue << 4) + (char) (int) (secondRoundShiftKey ^ 0x71baed7e5eb6e269L);
                            int shiftedSecond = firstValue >>> 5;
                            char secondMixKey = secondRoundMixKey;
                            char secondValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) secondMixKey;
                                callArgs[2] = shiftedSecond;
                                callArgs[1] = mixedSecond;
                                callArgs[0] = (int) other;
                                Object method = ReflectionCache.cache.get(-1249398261);
                                if (method == null) {
                                    Class holder = (Class) ReflectionCache.load((char) (TextUtils.indexOf("",
                                            '0', 0) + 47704), 691 - (android.os.Process.myTid() >> 22),
                                            Color.alpha(0) + 12);
                                    byte start = (byte) 0;
                                    byte middle = (byte) (start + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeShortName(start, middle, (byte) (middle - 1), nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(-1249398261, method);
                                }
                                secondValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break roundFailed;
                            }
                            pair[0] = secondValue;
                            sum -= 40503;
                            round++;
                            int afterRound = decodeCounter + 67;
                            decodeStep = afterRound % 128;
                            int afterRoundParity = afterRound % 2;
                            continue;
                        }
                        // Only after all 16 rounds are the two chars copied into the output at the
                        // current position. A failed reflective call in any round leaves that slot
                        // as zero chars before the failure is rethrown.
                        decoded[state.position] = pair[0];
                        decoded[state.position + 1] = pair[1];
                        try {
                            // The advance call receives state as both arguments and is memoised
                            // under 58040277. Its name also comes from decodeShortName with length
                            // seed 0.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.cache.get(58040277);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ReflectionCache.load((char) ((uptimeMillis < 0L
                                        ? -1 : uptimeMillis == 0L ? 0 : 1) + 18704),
                                        870 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                byte start = (byte) 0;
                                byte middle = (byte) start;
                                Object[] nameOut = new Object[1];
                                decodeShortName(start, middle, (byte) middle, nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(58040277, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break roundFailed;
                        }
                        int afterAdvance = decodeStep + 75;
                        decodeCounter = afterAdvance % 128;
                        int afterAdvanceParity = afterAdvance % 2;
                        break;
                    }
                    // Failures from any reflective call in this decoder are unwrapped to their
                    // cause, if present, and leave through rethrow$ in the same way as in
                    // performCreate.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept. Extra decoded chars beyond length are dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Handles onStop after dispatch has chosen it. args[0] must be the fragment. The superclass
     * stop runs first, then lifecycleState becomes 4, then every callback gets onStop in map
     * order.
     */
    private static Object performStop(Object[] args) {
        LifecycleHostFragment fragment = (LifecycleHostFragment) args[0];
        int zero = 2 % 2;
        // A static method cannot call super, so the instance helper super$onStop performs the
        // superclass call.
        fragment.super$onStop();
        fragment.lifecycleState = 4;
        Iterator iterator = fragment.callbacks.values().iterator();
        int next = opaqueSeed + 23;
        opaqueCounter = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            int step = opaqueCounter + 67;
            opaqueSeed = step % 128;
            if (step % 2 == 0) {
                ((LifecycleCallback) iterator.next()).onStop();
                throw null;
            }
            ((LifecycleCallback) iterator.next()).onStop();
        }
        return null;
    }

    /**
     * Runs the superclass teardown, sets lifecycleState to 5 and tells every callback. The
     * callbacks stay in the map, and addCallback will still post a replay, since 5 is above 0.
     */
    @Override
    public final void onDestroy() {
        int zero = 2 % 2;
        super.onDestroy();
        lifecycleState = 5;
        Iterator iterator = callbacks.values().iterator();
        int next = opaqueSeed + 77;
        opaqueCounter = next % 128;
        int parity = next % 2;
        while (iterator.hasNext()) {
            int step = opaqueSeed + 125;
            opaqueCounter = step % 128;
            if (step % 2 != 0) {
                ((LifecycleCallback) iterator.next()).onDestroy();
                ((Object) null).hashCode();
                throw null;
            }
            ((LifecycleCallback) iterator.next()).onDestroy();
        }
    }

    /**
     * Marks the resumed phase (3) after the superclass resume and forwards onResume to every
     * callback. No pause counterpart is forwarded.
     */
    @Override
    public final void onResume() {
        int zero = 2 % 2;
        int next = opaqueCounter + 27;
        opaqueSeed = next % 128;
        int parity = next % 2;
        super.onResume();
        lifecycleState = 3;
        Iterator iterator = callbacks.values().iterator();
        while (iterator.hasNext()) {
            int step = opaqueCounter + 121;
            opaqueSeed = step % 128;
            if (step % 2 == 0) {
                ((LifecycleCallback) iterator.next()).onResume();
                throw null;
            }
            ((LifecycleCallback) iterator.next()).onResume();
        }
    }

    /**
     * Gives each callback a fresh Bundle and stores it in the outgoing bundle under the callback's
     * tag. A callback that writes nothing still gets an empty entry. A null bundle skips the
     * callbacks entirely. Tags must therefore not clash with keys the superclass writes.
     */
    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        int zero = 2 % 2;
        int next = opaqueSeed + 95;
        opaqueCounter = next % 128;
        int parity = next % 2;
        super.onSaveInstanceState(bundle);
        if (bundle != null) {
            Iterator iterator = callbacks.entrySet().iterator();
            int step = opaqueCounter + 7;
            opaqueSeed = step % 128;
            int stepParity = step % 2;
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                Bundle callbackState = new Bundle();
                ((LifecycleCallback) entry.getValue()).onSaveInstanceState(callbackState);
                bundle.putBundle((String) entry.getKey(), callbackState);
            }
        }
    }

    /**
     * Marks the started phase (2) after the superclass start and forwards onStart to every
     * callback in map order.
     */
    @Override
    public final void onStart() {
        int zero = 2 % 2;
        int next = opaqueCounter + 77;
        opaqueSeed = next % 128;
        int parity = next % 2;
        super.onStart();
        lifecycleState = 2;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.onStart();
            int step = opaqueCounter + 87;
            opaqueSeed = step % 128;
            int stepParity = step % 2;
        }
    }

    /**
     * Assigns the four key chars that decodeString reads. The static initializer calls it, and
     * calling it again resets the keys to the same values.
     */
    static void initKeys() {
        secondRoundShiftKey = '\uea5c';
        secondRoundMixKey = '\u5edd';
        firstRoundShiftKey = '\ud606';
        firstRoundMixKey = '\uc80f';
    }

    /**
     * Packs this fragment into the argument array. The two constants sum to 0, so dispatch always
     * routes to performStop. The identity-hash salt cancels out and does not affect the route.
     */
    @Override
    public final void onStop() {
        dispatch(new Object[]{this}, 1998192503, -1998192503,
                System.identityHashCode(this));
    }

    /**
     * Packs this fragment and the saved bundle. The two constants sum to 1, so dispatch always
     * routes to performCreate, whatever the identity hash is.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        dispatch(new Object[]{this, bundle}, -1284393239, 1284393240,
                System.identityHashCode(this));
    }

    /**
     * Static accessor for savedState, which code outside the class can reach without the field
     * being public.
     */
    public static Bundle access$1500(LifecycleHostFragment fragment) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int next = counter + 21;
        opaqueSeed = next % 128;
        int parity = next % 2;
        Bundle bundle = fragment.savedState;
        int after = counter + 91;
        opaqueSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bundle;
    }

    /**
     * Static accessor for lifecycleState, returning the phase number (0 to 5) set by the lifecycle
     * methods.
     */
    public static int access$1900(LifecycleHostFragment fragment) {
        int zero = 2 % 2;
        int counter = opaqueCounter;
        int next = counter + 123;
        opaqueSeed = next % 128;
        int parity = next % 2;
        int state = fragment.lifecycleState;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 63;
        opaqueSeed = counter % 128;
        int afterParity = counter % 2;
        return state;
    }

    /**
     * Builds a string of lengthSeed*4+1 bytes. It starts from valueSeed*3+98 and subtracts
     * shortNameData entries from index 4 − indexSeed*2 onward. With lengthSeed 1 it writes 5 bytes
     * and reads four entries. new String(bytes, 0) makes each char the byte's low 8 bits with a
     * zero high byte.
     */
    private static void decodeShortName(byte lengthSeed, short valueSeed, int indexSeed, Object[] out) {
        int value = valueSeed * 3 + 98;
        int index = 3 - indexSeed * 2;
        int size = lengthSeed * 4 + 1;
        byte[] data = shortNameData;
        byte[] bytes = new byte[size];
        int position;
        if (data == null) {
            value = size + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += -data[index];
            position = nextPosition;
        }
    }

    /**
     * Builds a string of 44 − lengthSeed bytes. It starts at 119 − valueSeed and adds
     * fieldNameData entries, beginning at 97 − indexSeed. With lengthSeed 39 and indexSeed 89 it
     * writes 5 bytes using deltas data[8] to data[11]. lengthSeed must be below 44, or the first
     * write has no room.
     */
    private static void decodeFieldName(int lengthSeed, int valueSeed, short indexSeed, Object[] out) {
        byte[] data = fieldNameData;
        int value = 119 - valueSeed;
        int index = 96 - indexSeed;
        byte[] bytes = new byte[44 - lengthSeed];
        int last = 43 - lengthSeed;
        int position;
        if (data == null) {
            position = 0;
            value = index + last;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value += delta;
        }
    }

    /**
     * Builds a string of 44 − lengthSeed bytes. It starts at valueSeed + 77, and each step
     * subtracts the next classNameData entry and a further 3. With lengthSeed 40 it writes 4 bytes
     * using deltas data[indexSeed+5] to data[indexSeed+7]. A negative lengthSeed yields a name
     * longer than 44.
     */
    private static void decodeClassName(byte valueSeed, short lengthSeed, int indexSeed, Object[] out) {
        int value = valueSeed + 77;
        int index = indexSeed + 4;
        byte[] data = classNameData;
        byte[] bytes = new byte[44 - lengthSeed];
        int last = 43 - lengthSeed;
        int position;
        if (data == null) {
            value = index + -value - 3;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            value = value + -delta - 3;
        }
    }

    /**
     * Throws thrown unchanged. At the call sites T is inferred as RuntimeException, so the
     * compiler accepts throwing a checked Throwable without a throws clause. Erasure removes the
     * cast at runtime. The declared return type exists only so callers can write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Instance bridge that lets the static performCreate run Fragment.onCreate on the fragment
     * taken from its arguments.
     */
    private void super$onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Instance bridge that lets the static performStop run Fragment.onStop. Skipping it would make
     * the framework report that super.onStop was never called.
     */
    private void super$onStop() {
        super.onStop();
    }
}
