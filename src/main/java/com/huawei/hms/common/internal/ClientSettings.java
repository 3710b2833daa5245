/*
 * Holds the identity and options of one API client: its package and class name, app id, requested
 * scopes, API names, optional sub-app info, CP id, an inner HMS package choice and a weakly held
 * Activity. Getters and setters read and write these fields. Each accessor also steps the static
 * counters flowCounter and flowCounterAlt, which all instances share, so the parity one call sees
 * depends on every earlier call across the class. setScopes does more: before assigning the list
 * it resolves classes, fields and methods by reflection, reuses or refreshes a stored result and
 * time stamp kept in static fields of a loaded class, and calls helper methods cached in
 * ReflectionCache.methodCache. Names for those lookups come from decodeName and decodeChars, and
 * failures in setScopes and decodeChars leave as unchecked throws via sneakyThrow.
 */
package com.huawei.hms.common.internal;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.huawei.hms.support.api.client.SubAppInfo;
import com.huawei.hms.support.api.entity.auth.Scope;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.List;

import guard.DecoderState;
import guard.ReflectionCache;

public class ClientSettings {
    /**
     * Source bytes for decodeAuxName, which starts reading at offset + 6 and subtracts each byte
     * from a running value.
     */
    private static final byte[] auxNameTable = {};
    private static final int auxNameTableKey;
    /**
     * decodeChars reads decodeCounter and writes decodeCounterAlt while copying its output
     * characters.
     */
    private static int decodeCounter;
    private static int decodeCounterAlt;
    /**
     * Source bytes for decodeName; setScopes also reads single entries at indexes 7, 15, 18 and 51
     * and turns them into decodeName arguments.
     */
    private static final byte[] nameTable;
    /**
     * setScopes copies this into tableKey and masks it with 0x1c7 and 0xa0 to get decodeName's
     * first two arguments for the stamp field name; with 126 these masks give 6 and 32.
     */
    private static final int nameTableKey;
    /**
     * Static counters shared by every instance and kept in 0..127 by % 128; each accessor adds an
     * odd constant to one and stores the remainder in one of the two, and the parity of these sums
     * picks the branch some methods take.
     */
    private static int flowCounter;
    private static int flowCounterAlt;
    /**
     * Mixed into a constant in decodeChars; since it is only assigned in the static block, every
     * character there is masked with the same 64-bit value.
     */
    private static long charKey;
    private String cpId;
    /**
     * Set to true by setCpActivity and never cleared here, so it stays true even after the
     * Activity behind cpActivityRef has been collected.
     */
    private boolean cpActivitySet;
    /**
     * Weak so this object does not keep the Activity alive; getCpActivity returns null both before
     * setCpActivity and after the Activity is collected.
     */
    private WeakReference<Activity> cpActivityRef;
    private String innerHmsPkg;
    private boolean useInnerHms;
    private String clientPackageName;
    private String clientClassName;
    private List<Scope> scopes;
    private String appId;
    private List<String> apiNames;
    private SubAppInfo subAppInfo;

    static {
        // Seeds the counters and keys once per class load; flowCounter starts at 0 and
        // flowCounterAlt at 1, which fixes the parity seen by the first accessor calls.
        auxNameTableKey = 178;
        decodeCounter = 0;
        decodeCounterAlt = 1;
        nameTable = new byte[]{};
        nameTableKey = 126;
        flowCounter = 0;
        flowCounterAlt = 1;
        charKey = -4679390279918394499L;
    }

    /**
     * Stores the given references as they are, with no null checks; cpId, innerHmsPkg, the
     * Activity and subAppInfo keep their defaults (null or false) until a setter runs.
     */
    public ClientSettings(String name, String className, List<Scope> scopes, String appId, List<String> apis) {
        this.clientPackageName = name;
        this.clientClassName = className;
        this.scopes = scopes;
        this.appId = appId;
        this.apiNames = apis;
    }

    /**
     * Delegates the shared fields to the five-argument constructor, then adds the sub-app info.
     */
    public ClientSettings(
            String name, String className, List<Scope> scopes, String appId, List<String> apis, SubAppInfo ssid) {
        this(name, className, scopes, appId, apis);
        this.subAppInfo = ssid;
    }

    /**
     * Adds 59 to flowCounter and stores the remainder in flowCounterAlt, then adds 27 to that and
     * stores it back in flowCounter; from flowCounter 0 this gives flowCounterAlt 59 and
     * flowCounter 86. The returned list is the stored reference and does not depend on the
     * counters.
     */
    public List<String> getApiName() {
        int ignored = 2 % 2;
        int next = flowCounter + 59;
        int state = flowCounterAlt = next % 128;
        int parity = next % 2;
        List<String> result = this.apiNames;
        int after = state + 27;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Steps from flowCounterAlt into flowCounter only; the returned value is the stored appId.
     */
    public String getAppID() {
        int ignored = 2 % 2;
        int next = flowCounterAlt + 91;
        flowCounter = next % 128;
        int parity = next % 2;
        String result = this.appId;
        if (parity != 0) {
            int trap = 29 / 0;
        }
        return result;
    }

    /**
     * Same two-step counter walk as getApiName with the constants 11 and 79, writing
     * flowCounterAlt then flowCounter.
     */
    public String getClientClassName() {
        int ignored = 2 % 2;
        int next = flowCounter + 11;
        int state = flowCounterAlt = next % 128;
        int parity = next % 2;
        String result = this.clientClassName;
        int after = state + 79;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Walks the counters in the opposite direction to getClientClassName, reading flowCounterAlt
     * and ending with a write to it.
     */
    public String getClientPackageName() {
        int ignored = 2 % 2;
        int next = flowCounterAlt + 51;
        int state = flowCounter = next % 128;
        int parity = next % 2;
        String result = this.clientPackageName;
        int after = state + 107;
        flowCounterAlt = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Resolves the weak reference at call time, so the result can change from an Activity to null
     * between calls without any setter running.
     */
    public Activity getCpActivity() {
        int ignored = 2 % 2;
        int state = flowCounterAlt;
        int next = state + 29;
        flowCounter = next % 128;
        int parity = next % 2;
        Activity activity = null;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Reference reference = this.cpActivityRef;
        // No reference means setCpActivity was never called; the method returns null in that case.
        if (reference == null) {
            state += 73;
            flowCounter = state % 128;
        } else {
            // get() yields null once the Activity has been collected, so callers must check the
            // result even after isHasActivity reports true.
            activity = (Activity) reference.get();
            state = flowCounter + 73;
            flowCounterAlt = state % 128;
        }
        int afterParity = state % 2;
        return activity;
    }

    /**
     * Both counter steps add 49 to the same starting flowCounterAlt and write flowCounter, so the
     * second write replaces the first.
     */
    public String getCpID() {
        int ignored = 2 % 2;
        int state = flowCounterAlt;
        int next = state + 49;
        flowCounter = next % 128;
        int parity = next % 2;
        String result = this.cpId;
        int after = state + 49;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Returns the stored package name; it stays null until setInnerHmsPkg runs, as no constructor
     * sets it.
     */
    public String getInnerHmsPkg() {
        int ignored = 2 % 2;
        int next = flowCounterAlt + 125;
        int state = flowCounter = next % 128;
        int parity = next % 2;
        String result = this.innerHmsPkg;
        int after = state + 91;
        flowCounterAlt = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns the list reference held by this object, as given to the constructor or to setScopes.
     */
    public List<Scope> getScopes() {
        int ignored = 2 % 2;
        int next = flowCounter + 35;
        int state = flowCounterAlt = next % 128;
        int parity = next % 2;
        List<Scope> result = this.scopes;
        int after = state + 53;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 73 / 0;
        }
        return result;
    }

    /**
     * Returns the sub-app info, which is null when the five-argument constructor was used and
     * setSubAppId was never called.
     */
    public SubAppInfo getSubAppID() {
        int ignored = 2 % 2;
        int next = flowCounterAlt + 109;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.subAppInfo;
    }

    /**
     * Reports only that setCpActivity was called at least once, not that the Activity is still
     * reachable; pair it with a null check on getCpActivity.
     */
    public boolean isHasActivity() {
        int ignored = 2 % 2;
        int next = flowCounter + 7;
        int state = flowCounterAlt = next % 128;
        int parity = next % 2;
        boolean result = this.cpActivitySet;
        int after = state + 1;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Returns false until setUseInnerHms(true) is called, since no constructor sets the flag.
     */
    public boolean isUseInnerHms() {
        int ignored = 2 % 2;
        int next = flowCounter + 111;
        int state = flowCounterAlt = next % 128;
        int parity = next % 2;
        boolean result = this.useInnerHms;
        int after = state + 125;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Replaces the API name list by reference; the caller's list is not copied.
     */
    public void setApiName(List<String> apis) {
        int ignored = 2 % 2;
        int next = flowCounter + 37;
        int state = flowCounterAlt = next % 128;
        int parity = next % 2;
        this.apiNames = apis;
        int after = state + 97;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * The new appId is stored before the parity test, so the field is already updated whichever
     * branch follows.
     */
    public void setAppID(String appId) {
        int ignored = 2 % 2;
        int next = flowCounter + 3;
        flowCounterAlt = next % 128;
        int parity = next % 2;
        this.appId = appId;
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Assigns the field first, then advances flowCounter from flowCounterAlt.
     */
    public void setClientClassName(String className) {
        int ignored = 2 % 2;
        int state = flowCounterAlt;
        int next = state + 125;
        flowCounter = next % 128;
        int parity = next % 2;
        this.clientClassName = className;
        if (parity != 0) {
            throw null;
        }
        state += 61;
        flowCounter = state % 128;
        int afterParity = state % 2;
    }

    /**
     * Stores the new package name before the counter parity is checked, so the field is already
     * changed whichever way the check goes.
     */
    public void setClientPackageName(String name) {
        int ignored = 2 % 2;
        int next = flowCounterAlt + 73;
        int state = flowCounter = next % 128;
        int parity = next % 2;
        this.clientPackageName = name;
        int after = state + 29;
        flowCounterAlt = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Wraps the argument in a fresh WeakReference and sets the flag even when the argument is
     * null; in that case isHasActivity is true while getCpActivity returns null.
     */
    public void setCpActivity(Activity activity) {
        int ignored = 2 % 2;
        this.cpActivityRef = new WeakReference<Activity>(activity);
        this.cpActivitySet = true;
        int next = flowCounter + 21;
        flowCounterAlt = next % 128;
        int parity = next % 2;
    }

    /**
     * Both counter writes target flowCounter from the same starting flowCounterAlt, so only the
     * second one (state + 75) remains.
     */
    public void setCpID(String cpId) {
        int ignored = 2 % 2;
        int state = flowCounterAlt;
        int next = state + 7;
        flowCounter = next % 128;
        int parity = next % 2;
        this.cpId = cpId;
        int after = state + 75;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Stores the package before the parity check, then advances flowCounter from the stored
     * remainder.
     */
    public void setInnerHmsPkg(String pkg) {
        int ignored = 2 % 2;
        int next = flowCounter + 43;
        int state = next % 128;
        flowCounterAlt = state;
        int parity = next % 2;
        this.innerHmsPkg = pkg;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        state += 29;
        flowCounter = state % 128;
        int afterParity = state % 2;
    }

    // Runs a reflective check before the scopes are stored.
    public void setScopes(List<Scope> scopes) {
        // Every throwable, checked or not, ends in sneakyThrow, so the method needs no throws
        // clause and callers can receive checked exceptions they did not declare.
        try {
            int ignored = 2 % 2;
            // Leaving this block by break means a stamp lookup failed; control then reaches the
            // plain RuntimeException near the end and the original exception is dropped.
            checkFailed: {
                int tableKey;
                byte[] table;
                long storedStamp;
                Exception failure;
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    // The sign tests on elapsedRealtime and on convertQuartSecToDecDegrees(0) only
                    // shift the loadClass arguments by one; the class found here holds both the
                    // stored stamp and the stored result as static fields.
                    Class guardClass = (Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L
                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 37450),
                            (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1) + 21,
                            377 - ImageFormat.getBitsPerPixel(0));
                    // Copied into locals once so the later decodeName calls in every branch use
                    // the same table and key.
                    tableKey = nameTableKey;
                    table = nameTable;
                    byte nameLength = (byte) table[18];
                    Object[] fieldName = new Object[1];
                    decodeName((byte) (tableKey & 0x1c7), (byte) (tableKey & 0xa0), nameLength, fieldName);
                    // A static long field of the loaded class, read by a decoded name; setScopes
                    // writes it again below once a fresh check has run.
                    storedStamp = guardClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break checkFailed;
                }
                Throwable invokeFailure;
                invokeFailed: {
                    Object[] checkResult;
                    resultReady: {
                        // A stored stamp of -1 sends control straight to the full check below; any
                        // other value is first tested for freshness.
                        if (storedStamp != -1L) {
                            int next = flowCounter + 75;
                            flowCounterAlt = next % 128;
                            int parity = next % 2;
                            // The stored stamp is valid for 1942 units of whatever the
                            // reflectively called clock returns; for example a stamp of 10000
                            // gives an expiry of 11942, so a current reading of 11000 reuses the
                            // stored result and 12000 runs the full check.
                            long expiry = storedStamp + 1942L;
                            long currentStamp;
                            try {
                                int stampClassKey = 11423 - Color.green(0);
                                char[] stampClassData = {};
                                Object[] stampClassName = new Object[1];
                                decodeChars(stampClassKey, stampClassData, stampClassName);
                                Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                float complexValue = TypedValue.complexToFloat(0);
                                int stampMethodKey = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 54751;
                                char[] stampMethodData = {};
                                Object[] stampMethodName = new Object[1];
                                decodeChars(stampMethodKey, stampMethodData, stampMethodName);
                                // The current reading comes from a static no-argument method
                                // returning Long, looked up by a decoded class and method name;
                                // failure here breaks out to the plain RuntimeException.
                                currentStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0])
                                        .invoke(null)).longValue();
                            } catch (Exception e) {
                                failure = e;
                                break checkFailed;
                            }
                            // Fresh stamp: the stored result is read back instead of calling the
                            // check method again.
                            if (expiry >= currentStamp) {
                                int branch = flowCounterAlt + 121;
                                flowCounter = branch % 128;
                                Object storedCopy;
                                // Counter parity only chooses between two lookups that differ in
                                // the second argument passed to the index method, 1 here and 0 in
                                // the other branch.
                                if (branch % 2 != 0) {
                                    char classKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 37451);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class guardClass = (Class) ReflectionCache.loadClass(classKey,
                                            (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                            + 20, View.getDefaultSize(0, 0) + 378);
                                    byte offset = (byte) -table[15];
                                    byte start = (byte) 37;
                                    byte nameLength = (byte) table[7];
                                    Object[] fieldName = new Object[1];
                                    decodeName(offset, start, nameLength, fieldName);
                                    // The stored result lives in a static field whose name is
                                    // decoded from table entries 15 and 7 with start 37; the write
                                    // after a fresh check uses the same derivation so both refer
                                    // to one field.
                                    Object storedResult = guardClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 1;
                                        indexArgs[0] = -102354682;
                                        // The index method is cached under 785970483; whichever
                                        // branch runs first fills the cache and later calls skip
                                        // the class load and name decoding.
                                        Object indexMethod = ReflectionCache.methodCache.get(785970483);
                                        if (indexMethod == null) {
                                            Class indexClass = (Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getTouchSlop()
                                                    >> 8) + 37451),
                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                                                    Color.blue(0) + 378);
                                            byte methodOffset = (byte) -table[15];
                                            byte methodLength = (byte) table[7];
                                            Object[] methodName = new Object[1];
                                            decodeName(methodOffset, start, methodLength, methodName);
                                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(785970483, indexMethod);
                                        }
                                        // Called with -102354682 and the branch's flag; its int
                                        // result becomes the second argument of read.
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = storedResult;
                                        Object readMethod = ReflectionCache.methodCache.get(1586524283);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ReflectionCache.loadClass((char) TextUtils.indexOf("",
                                                    "", 0, 0), (ViewConfiguration.getTouchSlop() >> 8) + 15,
                                                    View.resolveSizeAndState(0, 0, 0) + 1485))
                                                    .getMethod("read", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1586524283, readMethod);
                                        }
                                        // read(storedResult, index) produces the value used as
                                        // this call's check result.
                                        storedCopy = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break invokeFailed;
                                    }
                                } else {
                                    // Same lookups as the other branch, with the class key and
                                    // sizes built from different platform calls on constant
                                    // inputs.
                                    char classKey = (char) (37451 - TextUtils.getTrimmedLength(""));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class guardClass = (Class) ReflectionCache.loadClass(classKey,
                                            22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                            + 379);
                                    byte offset = (byte) -table[15];
                                    byte start = (byte) 37;
                                    byte nameLength = (byte) table[7];
                                    Object[] fieldName = new Object[1];
                                    decodeName(offset, start, nameLength, fieldName);
                                    Object storedResult = guardClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -102354682;
                                        Object indexMethod = ReflectionCache.methodCache.get(785970483);
                                        if (indexMethod == null) {
                                            char indexClassKey = (char) (KeyEvent.normalizeMetaState(0) + 37451);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            Class indexClass = (Class) ReflectionCache.loadClass(indexClassKey,
                                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 21,
                                                    377 - (byte) KeyEvent.getModifierMetaStateMask());
                                            byte methodOffset = (byte) -table[15];
                                            byte methodLength = (byte) table[7];
                                            Object[] methodName = new Object[1];
                                            decodeName(methodOffset, start, methodLength, methodName);
                                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(785970483, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = storedResult;
                                        Object readMethod = ReflectionCache.methodCache.get(1586524283);
                                        if (readMethod == null) {
                                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            readMethod = ((Class) ReflectionCache.loadClass((char) ((actionKeyTimeout
                                                    < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) - 1),
                                                    android.os.Process.getGidForName("") + 16,
                                                    1485 - View.getDefaultSize(0, 0)))
                                                    .getMethod("read", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(1586524283, readMethod);
                                        }
                                        storedCopy = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        invokeFailure = e;
                                        break invokeFailed;
                                    }
                                }
                                // A result that is not an Object[] fails this cast and is handled
                                // like a failed reflective call.
                                try {
                                    checkResult = (Object[]) storedCopy;
                                } catch (Throwable e) {
                                    invokeFailure = e;
                                    break invokeFailed;
                                }
                                int after = flowCounter + 71;
                                flowCounterAlt = after % 128;
                                int afterParity = after % 2;
                                // Skips the fresh check and the stamp update, going straight to
                                // the slot comparison with the reused result.
                                break resultReady;
                            }
                        }
                        // Full check path: obtains a Context from a static no-argument method
                        // found by decoded names, then narrows it to the application context when
                        // one is returned.
                        int contextClassKey = TextUtils.indexOf("", '0', 0, 0) + 60590;
                        char[] contextClassData = {};
                        Object[] contextClassName = new Object[1];
                        decodeChars(contextClassKey, contextClassData, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int contextMethodKey = 11113 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] contextMethodData = {};
                        Object[] contextMethodName = new Object[1];
                        decodeChars(contextMethodKey, contextMethodData, contextMethodName);
                        Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int hashClassKey = TextUtils.getOffsetBefore("", 0) + 14401;
                        char[] hashClassData = {};
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashClassKey, hashClassData, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int hashMethodKey = 25112 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        char[] hashMethodData = {};
                        Object[] hashMethodName = new Object[1];
                        decodeChars(hashMethodKey, hashMethodData, hashMethodName);
                        // Hashes this object through a static method taking Object; the int
                        // becomes the third argument of the check call.
                        int hash = ((Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this))
                                .intValue();
                        // The check receives a one-element String array holding a single decoded
                        // name.
                        int argKey = 1319 - Gravity.getAbsoluteGravity(0, 0);
                        char[] argData = {};
                        String[] argNames = new String[1];
                        Object[] argName = new Object[1];
                        decodeChars(argKey, argData, argName);
                        argNames[0] = (String) argName[0];
                        try {
                            // Argument order must match the looked-up signature (Context,
                            // String[], int, int, int): context, names, hash, 1, -102354682.
                            Object[] checkArgs = new Object[5];
                            checkArgs[4] = -102354682;
                            checkArgs[3] = 1;
                            checkArgs[2] = hash;
                            checkArgs[1] = argNames;
                            checkArgs[0] = context;
                            Object checkMethod = ReflectionCache.methodCache.get(-264952308);
                            if (checkMethod == null) {
                                Class checkClass = (Class) ReflectionCache.loadClass((char) (View.combineMeasuredStates(0,
                                        0) + 37451), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
                                        378 - View.resolveSize(0, 0));
                                // One byte, table[51] - 1, serves as decodeName's offset, start
                                // and length factor at once.
                                byte offset = (byte) (table[51] - 1);
                                byte start = (byte) offset;
                                Object[] methodName = new Object[1];
                                decodeName(offset, start, (byte) start, methodName);
                                checkMethod = checkClass.getMethod((String) methodName[0], Context.class, String[].class,
                                        int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-264952308, checkMethod);
                            }
                            // The result is an Object[] whose slots hold int[] arrays; slots 0 and
                            // 1 are compared below and slots 2 and 4 feed the later read calls.
                            checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                        int resultSecond = ((int[]) checkResult[1])[0];
                        int resultFirst = ((int[]) checkResult[0])[0];
                        // The new result and a new stamp are stored only when a Context was found;
                        // with a null context this result is used once and the next call runs the
                        // full check again.
                        if (context != null) {
                            char resultClassKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 37451);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class resultClass = (Class) ReflectionCache.loadClass(resultClassKey,
                                    22 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    378 - TextUtils.getTrimmedLength(""));
                            byte offset = (byte) -table[15];
                            byte nameLength = (byte) table[7];
                            Object[] resultFieldName = new Object[1];
                            decodeName(offset, (byte) 37, nameLength, resultFieldName);
                            // Saves the fresh result in the static field that the reuse branches
                            // read.
                            resultClass.getField((String) resultFieldName[0]).set(null, checkResult);
                            long freshStamp;
                            try {
                                int stampClassKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11423;
                                char[] stampClassData = {};
                                Object[] stampClassName = new Object[1];
                                decodeChars(stampClassKey, stampClassData, stampClassName);
                                Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int stampMethodKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 54750;
                                char[] stampMethodData = {};
                                Object[] stampMethodName = new Object[1];
                                decodeChars(stampMethodKey, stampMethodData, stampMethodName);
                                freshStamp = ((Long) stampClass.getDeclaredMethod((String) stampMethodName[0])
                                        .invoke(null)).longValue();
                            } catch (Exception e) {
                                // A failure reading the new stamp surfaces as a RuntimeException
                                // with no cause, after the result has already been stored.
                                throw new RuntimeException();
                            }
                            Long boxedStamp = freshStamp;
                            Class stampHolderClass = (Class) ReflectionCache.loadClass((char) (37451
                                    - Color.argb(0, 0, 0, 0)), 21 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    View.MeasureSpec.getMode(0) + 378);
                            byte stampNameLength = (byte) table[18];
                            Object[] stampFieldName = new Object[1];
                            decodeName((byte) (tableKey & 0x1c7), (byte) (tableKey & 0xa0), stampNameLength, stampFieldName);
                            // Writes the new stamp to the field read at the start of this method,
                            // so calls within the next 1942 units take the reuse path.
                            stampHolderClass.getField((String) stampFieldName[0]).set(null, boxedStamp);
                        }
                    }
                    // The outcome is decided by comparing the first int of slot 0 with the first
                    // int of slot 1.
                    int expected = ((int[]) checkResult[1])[0];
                    int actual = ((int[]) checkResult[0])[0];
                    // On a match, counter parity picks which value goes to the index method: slot
                    // 4 with flag 1, or slot 2 with flag 0; read's return value is ignored in
                    // both.
                    if (actual == expected) {
                        int next = flowCounter + 27;
                        flowCounterAlt = next % 128;
                        if (next % 2 == 0) {
                            int value = ((int[]) checkResult[4])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 1;
                                indexArgs[0] = value;
                                Object indexMethod = ReflectionCache.methodCache.get(785970483);
                                if (indexMethod == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class indexClass = (Class) ReflectionCache.loadClass((char) (37451
                                            - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 20,
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 378);
                                    byte offset = (byte) -table[15];
                                    byte nameLength = (byte) table[7];
                                    Object[] methodName = new Object[1];
                                    decodeName(offset, (byte) 37, nameLength, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(785970483, indexMethod);
                                }
                                // Uses the same cached index and read methods as the reuse path,
                                // so a cache entry filled there is reused here.
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = checkResult;
                                Object readMethod = ReflectionCache.methodCache.get(1586524283);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24), ExpandableListView.getPackedPositionType(0L) + 15,
                                            1485 - TextUtils.getOffsetBefore("", 0)))
                                            .getMethod("read", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1586524283, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                        } else {
                            int value = ((int[]) checkResult[2])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = value;
                                Object indexMethod = ReflectionCache.methodCache.get(785970483);
                                if (indexMethod == null) {
                                    char indexClassKey = (char) (37450 - android.os.Process.getGidForName(""));
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class indexClass = (Class) ReflectionCache.loadClass(indexClassKey,
                                            22
                                            - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 378);
                                    byte offset = (byte) -table[15];
                                    byte nameLength = (byte) table[7];
                                    Object[] methodName = new Object[1];
                                    decodeName(offset, (byte) 37, nameLength, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(785970483, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = checkResult;
                                Object readMethod = ReflectionCache.methodCache.get(1586524283);
                                if (readMethod == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    char readClassKey = (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)
                                            - 1);
                                    int readClassLength = 15 - View.getDefaultSize(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    readMethod = ((Class) ReflectionCache.loadClass(readClassKey, readClassLength,
                                            1485 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("read", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(1586524283, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                invokeFailure = e;
                                break invokeFailed;
                            }
                        }
                    } else {
                        int[] trap = new int[actual];
                        int last = actual - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                        // Runs the same index-and-read sequence as the second matching case, using
                        // slot 2 with flag 0.
                        int value = ((int[]) checkResult[2])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = value;
                            Object indexMethod = ReflectionCache.methodCache.get(785970483);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.loadClass((char) (37451
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        20 - TextUtils.lastIndexOf("", '0', 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 378);
                                byte offset = (byte) -table[15];
                                byte nameLength = (byte) table[7];
                                Object[] methodName = new Object[1];
                                decodeName(offset, (byte) 37, nameLength, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(785970483, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = checkResult;
                            Object readMethod = ReflectionCache.methodCache.get(1586524283);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                        >> 8), (ViewConfiguration.getJumpTapTimeout() >> 16) + 15,
                                        1485 - TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("read", Object[].class, int.class);
                                ReflectionCache.methodCache.put(1586524283, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e) {
                            invokeFailure = e;
                            break invokeFailed;
                        }
                    }
                    // The list is assigned only after the check path finishes without throwing,
                    // and it is stored by reference.
                    this.scopes = scopes;
                    int after = flowCounter + 89;
                    flowCounterAlt = after % 128;
                    if (after % 2 == 0) {
                        int trap = 10 / 0;
                    }
                    return;
                }
                // Reflective calls wrap the callee's exception in an InvocationTargetException, so
                // the cause is rethrown when present and the caller sees the helper's own
                // exception.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Reached only by breaking out of checkFailed.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave unchanged while the method declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Replaces the sub-app info set by the six-argument constructor, if any.
     */
    public void setSubAppId(SubAppInfo subAppInfo) {
        int ignored = 2 % 2;
        int next = flowCounter + 11;
        int state = flowCounterAlt = next % 128;
        int parity = next % 2;
        this.subAppInfo = subAppInfo;
        int after = state + 75;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The flag is stored before the parity test, so the new value takes effect whichever branch
     * follows.
     */
    public void setUseInnerHms(boolean useInnerHms) {
        int ignored = 2 % 2;
        int next = flowCounterAlt + 117;
        flowCounter = next % 128;
        int parity = next % 2;
        this.useInnerHms = useInnerHms;
        if (parity != 0) {
            int trap = 66 / 0;
        }
    }

    // Decodes a string from the given char data with reflectively loaded mixing steps.
    private static void decodeChars(int key, char[] data, Object[] out) {
        // Works in two passes over data with one DecoderState: the first pass turns each char into
        // a masked long, the second narrows those longs into the output chars. Both passes rely on
        // an advance method, invoked with the state twice, to move state.index on, since nothing
        // else here changes it.
        try {
            int ignored = 2 % 2;
            DecoderState state = new DecoderState();
            state.key = key;
            int length = data.length;
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < data.length) {
                int position = state.index;
                char current = data[state.index];
                Throwable failure;
                invokeFailed: {
                    long mixed;
                    try {
                        // The mixing method takes the char as an int plus the state twice; it is
                        // looked up once, with a name from decodeAuxName, and cached under
                        // 583930211.
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = state;
                        mixArgs[1] = state;
                        mixArgs[0] = (int) current;
                        Object mixMethod = ReflectionCache.methodCache.get(583930211);
                        if (mixMethod == null) {
                            Class mixClass = (Class) ReflectionCache.loadClass((char) View.MeasureSpec.makeMeasureSpec(0,
                                    0), 14 - Gravity.getAbsoluteGravity(0, 0),
                                    448 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte nameLength = (byte) auxNameTable[0];
                            byte start = (byte) nameLength;
                            Object[] methodName = new Object[1];
                            decodeAuxName(nameLength, start, (byte) (start - 1), methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(583930211, mixMethod);
                        }
                        mixed = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    // Each mixed value is XORed with charKey ^ 0x8e29665a6006b3fdL, the same mask
                    // for every position.
                    decoded[position] = mixed ^ (charKey ^ 0x8e29665a6006b3fdL);
                    try {
                        Object[] advanceArgs = {state, state};
                        // The advance method is cached under 635705357 and shared by both passes,
                        // so whichever pass loads it first spares the other the lookup.
                        Object advanceMethod = ReflectionCache.methodCache.get(635705357);
                        if (advanceMethod == null) {
                            char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            advanceMethod = ((Class) ReflectionCache.loadClass(classKey,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 19,
                                    1834 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(635705357, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                        continue;
                    } catch (Throwable e) {
                        failure = e;
                    }
                }
                // A failed mixing or advance call is unwrapped to its cause, as in setScopes.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Resets the index so the second pass walks the same positions through the same
            // advance method.
            char[] chars = new char[length];
            state.index = 0;
            int next = decodeCounter + 85;
            int nextState = next % 128;
            while (true) {
                decodeCounterAlt = nextState;
                int parity = next % 2;
                if (state.index < data.length) {
                    // The cast keeps only the low 16 bits of each decoded long.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.methodCache.get(635705357);
                        if (advanceMethod == null) {
                            advanceMethod = ((Class) ReflectionCache.loadClass((char) Color.blue(0),
                                    20 - TextUtils.indexOf("", "", 0),
                                    1834 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(635705357, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    next = decodeCounter + 119;
                    nextState = next % 128;
                    continue;
                }
                // Callers pass a one-element array and read the decoded text from slot 0.
                out[0] = new String(chars);
                return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from nameTable.
    private static void decodeName(int offset, byte start, byte lengthFactor, Object[] out) {
        // Builds length = lengthFactor * 8 + 4 bytes: the first byte is 114 - start, and each
        // later byte adds the next nameTable entry, reading from index 74 - offset upward. A
        // length factor of 2, for example, gives 20 bytes and reads 19 table entries.
        int current = 114 - start;
        int length = lengthFactor * 8 + 4;
        int position = 73 - offset;
        byte[] source = nameTable;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            written = 0;
            current = position + current;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) current;
            position++;
            if (nextWritten == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to one
                // char in the range 0 to 255, with no charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            written = nextWritten;
            // Adding a signed byte lets each step move the running value up or down; the value is
            // truncated back to a byte on the next store.
            current += delta;
        }
    }

    // Decodes a string from auxNameTable.
    private static void decodeAuxName(byte lengthFactor, byte start, int offset, Object[] out) {
        // Builds length = lengthFactor * 3 + 1 bytes: the first is 112 - start * 4 and each later
        // one subtracts the next auxNameTable entry, reading from offset + 6 upward. A length
        // factor of 3 gives 10 bytes from entries offset + 6 through offset + 14.
        int position = offset + 5;
        int current = 112 - start * 4;
        int length = lengthFactor * 3 + 1;
        byte[] source = auxNameTable;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            current = -current + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (++written == length) {
                // Same byte-to-char mapping as in decodeName.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current = -source[position] + current;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is rethrown as it is. Callers write throw
        // sneakyThrow(x) so the compiler treats the call as ending the path, and the declared
        // return never happens.
        throw (T) thrown;
    }
}
