/*
 * Exposes Android's SMS user-consent flow to Cordova JavaScript: a startWatch call keeps its
 * callback, registers a broadcast receiver for the SMS_RETRIEVED action and starts the retriever
 * task, and a stopWatch call unregisters that receiver. Every override and private helper packs
 * its arguments into an Object array and calls the static dispatch method, which picks a handler
 * from the sum of its first two integer keys. An activity result for request code 2 with RESULT_OK
 * returns the message text on the stored callback as an OK result, and any other result code for
 * that request returns an error. The receiver is unregistered before either reply goes back, and
 * onDestroy also unregisters after the base teardown.
 */
package com.selrinix.cordova.sms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;

import o.FailureListener;
import android.app.Activity;
import support.ReflectionCache;
import o.PendingTask;
import lib.SmsConsentClient;
import o.SuccessListener;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;

/**
 * Cordova creates the plugin through its no-argument constructor, where the receiver is built, so
 * the same receiver object is registered and unregistered for the plugin's whole life.
 */
public class OneTapSMSReceive extends CordovaPlugin {

    /**
     * Holds the instance itself, assigned before the constructor body runs; getPlugin returns it
     * unchanged.
     */
    private CordovaPlugin plugin = this;

    /**
     * Null until the first startWatch sets it from the host activity; startSmsRetriever builds its
     * client from it, so the retriever must not start before a startWatch.
     */
    private Context applicationContext;

    // Opaque-predicate state, stepped by every handler
    private static int primaryState = 1;
    /**
     * Both counters are static, so every plugin instance in the process reads and steps the same
     * two values.
     */
    private static int secondaryState = 0;

    /**
     * The callback from the latest startWatch; sendResult and sendError post to this field, so a
     * later startWatch replaces where messages go.
     */
    private CallbackContext callbackContext;
    /**
     * Guards unregisterSmsReceiver so that unregisterReceiver runs only after registerSmsReceiver
     * has set it.
     */
    private boolean receiverRegistered = false;

    /**
     * Created once and final; registering and unregistering both use this same object, which
     * unregisterReceiver needs in order to match the registration.
     */
    private final BroadcastReceiver smsReceiver;

    public OneTapSMSReceive() {
        try {
            BroadcastReceiver broadcastReceiver;
            try {
                Object[] objArr = {this};
                // The constructor lookup is cached under a fixed integer key, so the class is
                // loaded and reflected only on the first construction in the process.
                Object constructor = ReflectionCache.constructorCache.get(255680652);
                if (constructor == null) {
                    // Loads a class through ReflectionCache.loadClass and takes its declared
                    // constructor with one OneTapSMSReceive parameter; the instance made from it
                    // must be a BroadcastReceiver or the cast below fails.
                    constructor = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
                            ExpandableListView.getPackedPositionGroup(0L),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 44))
                            .getDeclaredConstructor(OneTapSMSReceive.class);
                    ReflectionCache.constructorCache.put(255680652, constructor);
                }
                // The plugin itself is the only constructor argument.
                broadcastReceiver = (BroadcastReceiver) ((Constructor) constructor).newInstance(objArr);
            } catch (Throwable th) {
                // newInstance wraps an exception from inside the constructor in
                // InvocationTargetException; throwing its cause surfaces the original error, while
                // reflection errors that have no cause are thrown as they are.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            smsReceiver = broadcastReceiver;
        } catch (Throwable th) {
            // rethrow lets any Throwable, checked ones included, leave a constructor that declares
            // none.
            throw rethrow(th);
        }
    }

    /**
     * Takes {plugin, message} and passes them on with keys that sum to 2, so sendError reports the
     * message; access$1500 reaches this handler.
     */
    private static Object forwardError(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        OneTapSMSReceive oneTapSMSReceive = (OneTapSMSReceive) (objArr2[0] = (OneTapSMSReceive) objArr[0]);
        objArr2[1] = (String) objArr[1];
        int i = 2 % 2;
        int i1 = secondaryState;
        // Because (a|b)*2 - (a^b) equals a + b, this is secondaryState + 0x18 - 1; with
        // secondaryState 4 it gives 27, so primaryState becomes 27 and i3 is odd.
        int i2 = ((i1 | 0x18) << 1) - (i1 ^ 0x18) - 1;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        // The third dispatch key never affects which handler runs, so the identity hash only fills
        // that slot.
        int identityHashCode = System.identityHashCode(oneTapSMSReceive);
        if (i3 == 0) {
            dispatch(objArr2, 220198472, -220198470, identityHashCode);
            throw null;
        }
        dispatch(objArr2, 220198472, -220198470, identityHashCode);
        int i4 = secondaryState;
        int i5 = (i4 ^ 0x14) + ((i4 & 0x14) << 1);
        int i6 = ~i5 + (i5 << 1);
        primaryState = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns the plugin field, which is the instance itself; access$1900 reaches this handler
     * with keys that sum to 5.
     */
    private static Object getPlugin(Object[] objArr) {
        OneTapSMSReceive oneTapSMSReceive = (OneTapSMSReceive) objArr[0];
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = ((i1 ^ 0x3d | i1 & 0x3d) << 1) - ~-(~i1 & 0x3d | i1 & ~0x3d) - 1;
        int i3 = primaryState = i2 % 128;
        int i4 = i2 % 2;
        CordovaPlugin cordovaPlugin = oneTapSMSReceive.plugin;
        // Steps the counter by 119 modulo 128; for example, primaryState 10 gives 129, which is
        // stored as 1.
        int i5 = i3 + 119;
        secondaryState = i5 % 128;
        int i6 = i5 % 2;
        return cordovaPlugin;
    }

    /**
     * Cordova's execute lands here with {plugin, action, args, callback}; action names are
     * compared exactly and are case-sensitive.
     */
    private static Object handleCommand(Object[] objArr) {
        boolean z = false;
        OneTapSMSReceive oneTapSMSReceive = (OneTapSMSReceive) objArr[0];
        String str = (String) objArr[1];
        JSONArray jSONArray = (JSONArray) objArr[2];
        CallbackContext callbackContext = (CallbackContext) objArr[3];
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = i1 | 9;
        int i3 = (i2 << 1) - ~-(~(i1 & 9) & i2) - 1;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            str.equals("startWatch");
            throw null;
        }
        // Any action other than startWatch or stopWatch falls through to return false, which
        // Cordova reports to JavaScript as an invalid action.
        if (!str.equals("startWatch")) {
            if (str.equals("stopWatch")) {
                int i4 = secondaryState;
                int i5 = i4 & 0x6b;
                int i6 = (i4 ^ 0x6b | i5) << 1;
                int i7 = -((i4 | 0x6b) & ~i5);
                int i8 = (i6 & i7) + (i7 | i6);
                primaryState = i8 % 128;
                if (i8 % 2 == 0) {
                    // The keys sum to 3, so unregisterSmsReceiver unregisters the receiver if it
                    // was registered and then replies OK on this callback, keeping the callback
                    // open.
                    dispatch(new Object[]{oneTapSMSReceive, callbackContext}, -1671776297, 1671776300,
                            System.identityHashCode(oneTapSMSReceive));
                } else {
                    dispatch(new Object[]{oneTapSMSReceive, callbackContext}, -1671776297, 1671776300,
                            System.identityHashCode(oneTapSMSReceive));
                    z = true;
                }
                return z;
            }
            int i4 = primaryState;
            int i5 = i4 & 0x35;
            int i6 = i5 - ~(i4 ^ 0x35 | i5) - 1;
            secondaryState = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            return false;
        }
        // Stored first because sendResult and sendError read this field and not the callback
        // passed to later handlers.
        oneTapSMSReceive.callbackContext = callbackContext;
        Context context = oneTapSMSReceive.cordova.getActivity();
        int i4 = secondaryState;
        int i5 = (i4 ^ 0x40) + ((i4 & 0x40) << 1) - 1;
        primaryState = i5 % 128;
        int i6 = i5 % 2;
        // Must be set before the dispatch below, because registerSmsReceiver goes on to
        // startSmsRetriever, which builds its client from this context.
        oneTapSMSReceive.applicationContext = context.getApplicationContext();
        // The keys sum to 7, so registerSmsReceiver registers the receiver, starts the retriever
        // and answers with NO_RESULT.
        dispatch(new Object[]{oneTapSMSReceive, callbackContext}, 1852843782, -1852843775,
                System.identityHashCode(oneTapSMSReceive));
        int i7 = primaryState;
        int i8 = (i7 ^ 0x57 | i7 & 0x57) << 1;
        int i9 = -(~i7 & 0x57 | i7 & ~0x57);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        secondaryState = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returning true tells Cordova the action was handled; the real answer arrives later
        // through the kept callback.
        return true;
    }

    /**
     * Registers on the host activity rather than on applicationContext; unregisterSmsReceiver also
     * uses the activity, so registering and unregistering happen on the same context.
     */
    private static Object registerSmsReceiver(Object[] objArr) {
        OneTapSMSReceive oneTapSMSReceive = (OneTapSMSReceive) objArr[0];
        CallbackContext callbackContext = (CallbackContext) objArr[1];
        int i = 2 % 2;
        IntentFilter intentFilter = new IntentFilter();
        // Only broadcasts with this action reach smsReceiver.
        intentFilter.addAction("com.google.android.gms.auth.api.phone.SMS_RETRIEVED");
        int i1 = primaryState + 95;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        Activity hostActivity = oneTapSMSReceive.cordova.getActivity();
        BroadcastReceiver broadcastReceiver = oneTapSMSReceive.smsReceiver;
        int i3 = secondaryState;
        int i4 = (i3 | 0x31) << 1;
        int i5 = -(~i3 & 0x31 | i3 & ~0x31);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        primaryState = i6 % 128;
        // The third argument is the registerReceiver flags value, and 2 matches
        // Context.RECEIVER_EXPORTED; which value is passed depends on the counter's parity.
        if (i6 % 2 == 0) {
            hostActivity.registerReceiver(broadcastReceiver, intentFilter, 3);
        } else {
            hostActivity.registerReceiver(broadcastReceiver, intentFilter, 2);
        }
        // Set right after registering so that a later stop or destroy knows an unregister is due.
        oneTapSMSReceive.receiverRegistered = true;
        // The keys sum to 0, which no case matches, so dispatch falls to its default branch and
        // runs startSmsRetriever.
        dispatch(new Object[]{oneTapSMSReceive}, -1164704619, 1164704619, System.identityHashCode(oneTapSMSReceive));
        // When keepCallback is true, NO_RESULT leaves the JavaScript callback pending, so the
        // later OK or ERROR from sendResult or sendError can still be delivered on it.
        PluginResult pluginResult = new PluginResult(PluginResult.Status.NO_RESULT);
        int i7 = secondaryState;
        int i8 = i7 & 0x29;
        int i9 = (i7 | 0x29) & ~i8;
        int i10 = -(-(i8 << 1));
        int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
        primaryState = i11 % 128;
        if (i11 % 2 == 0) {
            pluginResult.keepCallback = false;
        } else {
            pluginResult.keepCallback = true;
        }
        callbackContext.sendPluginResult(pluginResult);
        return null;
    }

    /**
     * Takes {plugin, callback}; the callback is null when this runs from onDestroy, sendResult or
     * sendError, and then no result is posted here.
     */
    private static Object unregisterSmsReceiver(Object[] objArr) {
        OneTapSMSReceive oneTapSMSReceive = (OneTapSMSReceive) objArr[0];
        CallbackContext callbackContext = (CallbackContext) objArr[1];
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = i1 ^ 0x6d;
        int i3 = (i1 & 0x6d | i2) << 1;
        int i4 = -i2;
        int i5 = (i3 & i4) + (i3 | i4);
        secondaryState = i5 % 128;
        if (i5 % 2 != 0) {
            boolean z = oneTapSMSReceive.receiverRegistered;
            ((Object) null).hashCode();
            throw null;
        }
        // Skipped when nothing was registered, so a stopWatch before any startWatch does not call
        // unregisterReceiver.
        if (oneTapSMSReceive.receiverRegistered) {
            Context context = oneTapSMSReceive.cordova.getActivity();
            BroadcastReceiver broadcastReceiver = oneTapSMSReceive.smsReceiver;
            int identityHashCode = System.identityHashCode(oneTapSMSReceive);
            // From here to the if, the values derived from the identity hash feed only the
            // comparison that picks a branch; each branch unregisters the same receiver.
            int i6 = ~identityHashCode & 0x7dfcc7be | identityHashCode & 0x82033841 | 0x7dfcc7be & identityHashCode;
            int i7 = (i6 | ~i6) & ~i6;
            int i8 = 0x2032040 & i7;
            int i9 = (i7 | 0x2032040) & ~i8;
            int i10 = (i9 & i8 | i9 ^ i8) * 104;
            int i11 = 0x8065cb0d & i10;
            int i12 = (i10 | 0x8065cb0d) & ~i11;
            int i13 = i11 << 1;
            int i14 = (i12 & i13) + (i12 | i13);
            int i15 = ~identityHashCode;
            int i16 = i15 ^ 0x43936754;
            int i17 = i15 & 0x43936754;
            int i18 = i17 & i16 | i16 ^ i17;
            int i19 = i18 & 0x82033841;
            int i20 = (i18 | 0x82033841) & ~i19;
            int i21 = -(-(~(i20 & i19 | i20 ^ i19) * -104));
            int i22 = (i14 | i21) << 1;
            int i23 = -(i21 & ~i14 | ~i21 & i14);
            int i24 = (i22 & i23) + (i23 | i22);
            int i25 = 0x43936754 & identityHashCode;
            int i26 = (identityHashCode | 0x43936754) & ~i25;
            int i27 = (i26 & i25 | i26 ^ i25) * 104;
            int i28 = i24 & i27;
            int i29 = i27 ^ i24 | i28;
            int i30 = (i28 & i29) + (i29 | i28);
            int identityHashCode1 = System.identityHashCode(oneTapSMSReceive);
            int i31 = ~identityHashCode1;
            int i32 = 0xe4ad7721 & i31 | identityHashCode1 & 0x1b5288de;
            int i33 = 0xe4ad7721 & identityHashCode1;
            int i34 = i33 & i32 | i32 ^ i33;
            int i35 = (i34 | ~i34) & ~i34;
            int i36 = i31 & 0x7aa123a1;
            int i37 = ~(i36 | ~i36 & (i31 | 0x7aa123a1));
            int i38 = ~i35 & i37 | ~i37 & i35;
            int i39 = i35 & i37;
            int i40 = (i38 & i39 | i38 ^ i39) * -1808;
            int i41 = 0x8612be7 & i40;
            int i42 = i41 + (i40 ^ 0x8612be7 | i41);
            int i43 = 0xe5ffff7f & identityHashCode1;
            int i44 = (0xe5ffff7f | identityHashCode1) & ~i43;
            int i45 = ~(i44 & i43 | i44 ^ i43);
            int i46 = i31 ^ 0x1b5288de | i31 & 0x1b5288de;
            int i47 = i46 & 0x7aa123a1 | i46 ^ 0x7aa123a1;
            int i48 = (i47 | ~i47) & ~i47;
            int i49 = i45 ^ i48;
            int i50 = i45 & i48;
            int i51 = -(-((i50 & i49 | i49 ^ i50) * 904));
            int i52 = (~i51 & i42 | ~i42 & i51) - ~-(-((i51 & i42) << 1)) - 1;
            int i53 = 0x855edc5e ^ identityHashCode1;
            int i54 = 0x855edc5e & identityHashCode1;
            int i55 = i54 & i53 | i53 ^ i54;
            int i56 = (i55 | ~i55) & ~i55;
            int i57 = 0x152885e & i56;
            int i58 = (i56 | 0x152885e) & ~i57;
            int i59 = i58 & i57 | i58 ^ i57;
            int i60 = (identityHashCode1 | i31) & ~identityHashCode1;
            int i61 = i60 & 0x1b5288de;
            int i62 = (i60 | 0x1b5288de) & ~i61;
            int i63 = ~(i62 & i61 | i62 ^ i61);
            int i64 = ~i63 & i59 | ~i59 & i63;
            int i65 = i59 & i63;
            if (i30 <= i52 - ~-~((i65 & i64 | i64 ^ i65) * 904) - 2) {
                context.unregisterReceiver(broadcastReceiver);
                oneTapSMSReceive.receiverRegistered = true;
            } else {
                context.unregisterReceiver(broadcastReceiver);
                oneTapSMSReceive.receiverRegistered = false;
            }
            int i66 = primaryState + 125;
            secondaryState = i66 % 128;
            if (i66 % 2 != 0) {
                int i67 = 3 % 2;
            }
        }
        // Also runs when no receiver was registered, so stopWatch gets an OK whenever it is given
        // a callback.
        if (callbackContext != null) {
            PluginResult pluginResult = new PluginResult(PluginResult.Status.OK);
            int i6 = primaryState + 15;
            secondaryState = i6 % 128;
            int i7 = i6 % 2;
            // Kept open so the same JavaScript callback can receive further results.
            pluginResult.keepCallback = true;
            callbackContext.sendPluginResult(pluginResult);
            int i8 = secondaryState;
            int i9 = i8 & 0x31;
            int i10 = ((i8 | 0x31) & ~i9) + (i9 << 1);
            primaryState = i10 % 128;
            int i11 = i10 % 2;
        }
        int i6 = secondaryState + 121;
        primaryState = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * The onDestroy path runs CordovaPlugin.onDestroy first and then unregisters with a null
     * callback, so no result is posted during teardown.
     */
    private static Object callSuperRead(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        CordovaPlugin cordovaPlugin = (OneTapSMSReceive) objArr[0];
        objArr2[0] = cordovaPlugin;
        objArr2[1] = null;
        int i = 2 % 2;
        int i1 = primaryState;
        int i2 = (i1 & 0x39) + (i1 | 0x39);
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        ((OneTapSMSReceive) cordovaPlugin).superRead();
        // The keys sum to 3, which reaches unregisterSmsReceiver; the null second slot of the
        // array is the callback.
        dispatch(objArr2, -1671776297, 1671776300, System.identityHashCode(cordovaPlugin));
        int i4 = primaryState;
        int i5 = i4 & 0x71;
        int i6 = (i4 ^ 0x71 | i5) << 1;
        int i7 = -((i4 | 0x71) & ~i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        secondaryState = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Starts the retriever on a client built from applicationContext, passing a null argument, and
     * attaches success and failure listeners created by reflection.
     */
    private static Object startSmsRetriever(Object[] objArr) {
        try {
            OneTapSMSReceive oneTapSMSReceive = (OneTapSMSReceive) objArr[0];
            int i = 2 % 2;
            // handleCommand sets this before it registers the receiver; reading it earlier gives
            // null.
            Context context = oneTapSMSReceive.applicationContext;
            PendingTask<Void> pendingTask = new SmsConsentClient(context).startSmsRetriever((String) null);
            int i1 = secondaryState;
            int i2 = i1 & 0xd;
            int i3 = i2 - ~(i1 ^ 0xd | i2) - 1;
            primaryState = i3 % 128;
            listenersAdded: {
                // Listeners are attached only when this SDK check passes, and the bound depends on
                // the counter's parity; otherwise the task starts with no listener attached.
                if (i3 % 2 == 0 ? Build.VERSION.SDK_INT < 67 : Build.VERSION.SDK_INT < 33) {
                    Throwable error;
                    failed: {
                        SuccessListener successListener;
                        try {
                            Object[] objArr2 = {oneTapSMSReceive};
                            // Uses the same cached-constructor lookup as the plugin constructor,
                            // under its own key; the loaded class must implement SuccessListener.
                            Object constructor = ReflectionCache.constructorCache.get(1569709161);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass((char) ((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 47119), Color.rgb(0, 0, 0) + 16777260,
                                        KeyEvent.normalizeMetaState(0) + 75))
                                        .getDeclaredConstructor(OneTapSMSReceive.class);
                                ReflectionCache.constructorCache.put(1569709161, constructor);
                            }
                            successListener = (SuccessListener) ((Constructor) constructor).newInstance(objArr2);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        // Attached before the failure listener is built, so an error while
                        // building the second listener leaves the first one attached.
                        pendingTask.addSuccessListener(successListener);
                        FailureListener failureListener;
                        try {
                            Object[] objArr2 = {oneTapSMSReceive};
                            // Built the same way under a third key; the instance must implement
                            // FailureListener.
                            Object constructor = ReflectionCache.constructorCache.get(-182328851);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass((char) (29459 - TextUtils.indexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 44, Color.green(0) + 119))
                                        .getDeclaredConstructor(OneTapSMSReceive.class);
                                ReflectionCache.constructorCache.put(-182328851, constructor);
                            }
                            failureListener = (FailureListener) ((Constructor) constructor).newInstance(objArr2);
                        } catch (Throwable th) {
                            error = th;
                            break failed;
                        }
                        int i4 = primaryState;
                        int i5 = i4 & 0x7d;
                        int i6 = (i4 ^ 0x7d | i5) << 1;
                        int i7 = -((i4 | 0x7d) & ~i5);
                        int i8 = (i6 & i7) + (i7 | i6);
                        secondaryState = i8 % 128;
                        if (i8 % 2 != 0) {
                            pendingTask.addFailureListener(failureListener);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        pendingTask.addFailureListener(failureListener);
                        int i9 = primaryState;
                        int i10 = (i9 & 0x21) - ~-(-(i9 | 0x21)) - 1;
                        secondaryState = i10 % 128;
                        int i11 = i10 % 2;
                        break listenersAdded;
                    }
                    // Reached only through break failed: a constructor error is unwrapped to its
                    // cause, as in the plugin constructor.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int i4 = primaryState;
            int i5 = (i4 & 0x59) + (i4 | 0x59);
            secondaryState = i5 % 128;
            int i6 = i5 % 2;
            return null;
        } catch (Throwable th) {
            // Throws whatever reached this point as it is, checked or not.
            throw rethrow(th);
        }
    }

    /**
     * Receives {plugin, requestCode, resultCode, intent}, and the base implementation runs first.
     */
    private static Object handleActivityResult(Object[] objArr) {
        CordovaPlugin cordovaPlugin = (OneTapSMSReceive) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int intValue2 = ((Number) objArr[2]).intValue();
        Intent intent = (Intent) objArr[3];
        int i = 2 % 2;
        int i1 = secondaryState;
        int i2 = -2 - ~((i1 ^ 0x4e) + ((i1 & 0x4e) << 1));
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        ((OneTapSMSReceive) cordovaPlugin).superOnActivityResult(intValue, intValue2, intent);
        // Only request code 2 is handled; results for other requests just pass through the base
        // implementation.
        if (intValue == 2) {
            int i4 = secondaryState;
            int i5 = i4 ^ 0x51;
            int i6 = ((i4 & 0x51 | i5) << 1) - ~-i5 - 1;
            primaryState = i6 % 128;
            int i7 = i6 % 2;
            // -1 is Activity.RESULT_OK, meaning the user allowed the message to be read, and its
            // text is in the EXTRA_SMS_MESSAGE extra.
            if (intValue2 == -1) {
                int i8 = i4 & 0xd;
                int i9 = (i4 | 0xd) & ~i8;
                int i10 = -(-(i8 << 1));
                int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
                primaryState = i11 % 128;
                if (i11 % 2 == 0) {
                    dispatch(new Object[]{cordovaPlugin,
                            intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")},
                            1119339645, -1119339644, System.identityHashCode(cordovaPlugin));
                    int i12 = 39 / 0;
                } else {
                    // The keys sum to 1, so sendResult unregisters the receiver and posts the text
                    // as OK; a missing extra gives a null message.
                    dispatch(new Object[]{cordovaPlugin,
                            intent.getStringExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")},
                            1119339645, -1119339644, System.identityHashCode(cordovaPlugin));
                }
                return null;
            }
            // Any other result code, for example 0 for Activity.RESULT_CANCELED, sends this fixed
            // text through sendError, since the keys sum to 2.
            dispatch(new Object[]{cordovaPlugin, "User consent cancelled"}, 220198472, -220198470,
                    System.identityHashCode(cordovaPlugin));
            int i8 = primaryState;
            int i9 = (i8 ^ 0x79) + ((i8 & 0x79) << 1);
            secondaryState = i9 % 128;
            int i10 = i9 % 2;
        }
        int i4 = primaryState;
        int i5 = i4 & 0x6d;
        int i6 = i5 + (i4 ^ 0x6d | i5);
        secondaryState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Unregisters first with keys that sum to 3 and a null callback, so no OK is sent there, then
     * posts the message as OK on the callback stored by startWatch, which must have been stored.
     */
    private static Object sendResult(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        OneTapSMSReceive oneTapSMSReceive = (OneTapSMSReceive) objArr[0];
        objArr2[0] = oneTapSMSReceive;
        objArr2[1] = null;
        String str = (String) objArr[1];
        int i = 2 % 2;
        dispatch(objArr2, -1671776297, 1671776300, System.identityHashCode(oneTapSMSReceive));
        CallbackContext callbackContext = oneTapSMSReceive.callbackContext;
        // Without keepCallback, Cordova treats this as the final result and releases the
        // JavaScript callback.
        PluginResult pluginResult = new PluginResult(PluginResult.Status.OK, str);
        int i1 = primaryState + 63;
        secondaryState = i1 % 128;
        int i2 = i1 % 2;
        callbackContext.sendPluginResult(pluginResult);
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Mirrors sendResult but posts ERROR; both unregister before replying, so one consent round
     * stops the listening.
     */
    private static Object sendError(Object[] objArr) {
        Object[] objArr2 = new Object[2];
        OneTapSMSReceive oneTapSMSReceive = (OneTapSMSReceive) objArr[0];
        objArr2[0] = oneTapSMSReceive;
        objArr2[1] = null;
        String str = (String) objArr[1];
        int i = 2 % 2;
        dispatch(objArr2, -1671776297, 1671776300, System.identityHashCode(oneTapSMSReceive));
        CallbackContext callbackContext = oneTapSMSReceive.callbackContext;
        PluginResult pluginResult = new PluginResult(PluginResult.Status.ERROR, str);
        int i1 = primaryState;
        int i2 = (i1 & ~0x55 | ~i1 & 0x55) - ~-(-((i1 & 0x55) << 1)) - 1;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        callbackContext.sendPluginResult(pluginResult);
        int i4 = secondaryState;
        int i5 = (i4 ^ 0x1d | i4 & 0x1d) << 1;
        int i6 = -(~i4 & 0x1d | i4 & ~0x1d);
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        primaryState = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 17 / 0;
        }
        return null;
    }

    // Routes a call to the handler selected by the three keys
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        Object result;
        // The selector reduces to i + i2 and i3 drops out: checking each bit combination shows the
        // weighted terms add up to i plus i2, and this holds modulo 2^32. For example, execute
        // passes 1184998245 and -1184998241, which give 4 and run handleCommand.
        switch (i * -55 + i2 * -55 + (~(i | i3) | i2) * 56 + ~(i | i2) * -56 + (i | ~(i2 | ~i3)) * 56) {
            case 1:
                result = sendResult(objArr);
                break;
            case 2:
                result = sendError(objArr);
                break;
            case 3:
                result = unregisterSmsReceiver(objArr);
                break;
            case 4:
                result = handleCommand(objArr);
                break;
            case 5:
                result = getPlugin(objArr);
                break;
            case 6:
                result = callSuperRead(objArr);
                break;
            case 7:
                result = registerSmsReceiver(objArr);
                break;
            case 8:
                result = handleActivityResult(objArr);
                break;
            case 9:
                result = forwardError(objArr);
                break;
            // A sum of 0, and any sum outside 1 to 9, lands here.
            default:
                result = startSmsRetriever(objArr);
                break;
        }
        return result;
    }

    @Override
    public final void onDestroy() {
        // The keys sum to 6, so callSuperRead runs the base teardown and then unregisters.
        dispatch(new Object[]{this}, -1858219036, 1858219042, System.identityHashCode(this));
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // The keys sum to 8 for handleActivityResult; the request code fills the third key, which
        // does not affect routing.
        dispatch(new Object[]{this, Integer.valueOf(i), Integer.valueOf(i2), intent}, 1782000313, -1782000305, i);
    }

    @Override
    public final boolean execute(String str, JSONArray jSONArray, CallbackContext callbackContext) throws JSONException {
        // The keys sum to 4, and handleCommand's Boolean result is unboxed here.
        return ((Boolean) dispatch(new Object[]{this, str, jSONArray, callbackContext}, 1184998245, -1184998241, System.identityHashCode(this))).booleanValue();
    }

    private void stopWatching(CallbackContext callbackContext) {
        // The keys sum to 3, which runs unregisterSmsReceiver.
        dispatch(new Object[]{this, callbackContext}, -1671776297, 1671776300, System.identityHashCode(this));
    }

    private void requestUserConsent() {
        // The keys sum to 0, which runs startSmsRetriever through the default branch.
        dispatch(new Object[]{this}, -1164704619, 1164704619, System.identityHashCode(this));
    }

    private void startWatching(CallbackContext callbackContext) {
        // The keys sum to 7, which runs registerSmsReceiver.
        dispatch(new Object[]{this, callbackContext}, 1852843782, -1852843775, System.identityHashCode(this));
    }

    private void deliverSms(String str) {
        // The keys sum to 1, which runs sendResult.
        dispatch(new Object[]{this, str}, 1119339645, -1119339644, System.identityHashCode(this));
    }

    private void deliverError(String str) {
        // The keys sum to 2, which runs sendError.
        dispatch(new Object[]{this, str}, 220198472, -220198470, System.identityHashCode(this));
    }

    /**
     * A static hook with package access that forwards an error message; the keys sum to 9, so
     * forwardError runs and then reaches sendError, and the time value only fills the third key.
     */
    static void access$1500(OneTapSMSReceive oneTapSMSReceive, String str) {
        dispatch(new Object[]{oneTapSMSReceive, str}, -562795376, 562795385, (int) System.currentTimeMillis());
    }

    /**
     * The keys sum to 5, so getPlugin returns the plugin instance.
     */
    static CordovaPlugin access$1900(OneTapSMSReceive oneTapSMSReceive) {
        return (CordovaPlugin) dispatch(new Object[]{oneTapSMSReceive}, -1863008037, 1863008042,
                (int) System.currentTimeMillis());
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable is thrown unchanged without a throws
     * clause; the RuntimeException return type lets callers write throw rethrow(th), so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gives the static handler a way to run the base onDestroy, which the override replaces.
     */
    private void superRead() {
        super.onDestroy();
    }

    /**
     * Gives the static handler a way to run the base onActivityResult, which the override
     * replaces.
     */
    private void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
