/*
 * Static entry points that validate analytics events and pass them on for recording or reporting.
 * The event and report methods first get the shared AnalyticsInstance through getInstance, and all
 * but the deprecated onEvent also stop when AnalyticsSwitch reports that analytics is disabled. An
 * event must then pass an id check and a check that its type is enabled on the instance. It is
 * then handed to EventProcessor or EventRecorder under the instance's tag. A failed check is
 * logged through AnalyticsLog and the event is dropped.
 */
package app;

import android.content.Context;
import android.text.TextUtils;

import java.util.LinkedHashMap;

import org.json.JSONObject;

public abstract class AnalyticsReporter
{
    /**
     * Cached default instance, which stays null until the registry provides one.
     */
    private static AnalyticsInstance instance;
    
    /**
     * Lazily copies the registry's default instance into the cache under the class lock. If the
     * registry has none yet, null is returned and the next call tries again, so callers treat null
     * as not initialized.
     */
    private static AnalyticsInstance getInstance() {
        synchronized (AnalyticsReporter.class) {
            AnalyticsInstance current;
            if ((current = AnalyticsReporter.instance) == null) {
                AnalyticsReporter.instance = AnalyticsRegistry.getInstance().defaultInstance;
                current = AnalyticsReporter.instance;
            }
            return current;
        }
    }
    
    /**
     * Records an event at once. The id must be non-empty and at most 256 characters, so an id of
     * 257 characters is logged as invalid and the event is dropped. Parameters that fail
     * EventParams.isValid do not drop the event: they are discarded and the properties are built
     * from null.
     */
    public static void onEvent(final int type, final String eventId, LinkedHashMap<String, String> params) {
        if (getInstance() == null || !AnalyticsSwitch.getInstance().isEnabled()) {
            return;
        }
        // Only event types 0 and 1 are accepted.
        if (type != 1 && type != 0) {
            AnalyticsLog.logInfo();
            return;
        }
        // Reading the field directly works here because getInstance has just stored a non-null
        // value in it.
        final AnalyticsInstance analytics = AnalyticsReporter.instance;
        String tag = analytics.tag;
        AnalyticsLog.logInfo();
        boolean valid = true;
        if (TextUtils.isEmpty(eventId) || eventId.length() > 256) {
            AnalyticsLog.logInvalidParam();
            valid = false;
        }
        if (valid && analytics.isTypeEnabled(type)) {
            if (!EventParams.isValid(params)) {
                tag = analytics.tag;
                AnalyticsLog.logFailure();
                params = null;
            }
            EventProcessor.getInstance();
            tag = analytics.tag;
            final JSONObject properties = EventProcessor.toJson(params);
            EventRecorder.getInstance();
            EventRecorder.recordEvent(tag, type, eventId, properties);
            return;
        }
        tag = analytics.tag;
        AnalyticsLog.logFailure();
    }
    
    /**
     * Legacy key/value form, always checked as type 0. It does not consult AnalyticsSwitch, and it
     * rejects a null context before any other check.
     */
    @Deprecated
    public static void onEvent(final Context context, final String key, String value) {
        if (getInstance() == null) {
            return;
        }
        final AnalyticsInstance analytics = AnalyticsReporter.instance;
        String tag = analytics.tag;
        AnalyticsLog.logInfo();
        if (context == null) {
            AnalyticsLog.logFailure();
            return;
        }
        boolean valid = true;
        if (TextUtils.isEmpty(key) || key.length() > 256) {
            AnalyticsLog.logInvalidParam();
            valid = false;
        }
        if (valid && analytics.isTypeEnabled(0)) {
            // An invalid value is replaced by an empty one.
            if (TextUtils.isEmpty(value) || value.length() > 65536) {
                AnalyticsLog.logInvalidParam();
                tag = analytics.tag;
                AnalyticsLog.logFailure();
                value = "";
            }
            EventProcessor.getInstance();
            // The pair goes straight to EventProcessor as a string, not through EventRecorder as
            // JSON as in the typed methods.
            EventProcessor.recordEvent(analytics.tag, key, value);
            return;
        }
        tag = analytics.tag;
        AnalyticsLog.logFailure();
    }
    
    /**
     * Same checks as onEvent, but the event is recorded with the wall-clock time in milliseconds,
     * read once validation has passed.
     */
    public static void onTimedEvent(final int type, final String eventId, LinkedHashMap<String, String> params) {
        if (getInstance() == null || !AnalyticsSwitch.getInstance().isEnabled()) {
            return;
        }
        // Only event types 0 and 1 are accepted.
        if (type != 1 && type != 0) {
            AnalyticsLog.logInfo();
            return;
        }
        final AnalyticsInstance analytics = AnalyticsReporter.instance;
        String tag = analytics.tag;
        AnalyticsLog.logInfo();
        boolean valid = true;
        if (TextUtils.isEmpty(eventId) || eventId.length() > 256) {
            AnalyticsLog.logInvalidParam();
            valid = false;
        }
        if (valid && analytics.isTypeEnabled(type)) {
            if (!EventParams.isValid(params)) {
                tag = analytics.tag;
                AnalyticsLog.logFailure();
                params = null;
            }
            EventProcessor.getInstance();
            tag = analytics.tag;
            final JSONObject properties = EventProcessor.toJson(params);
            EventRecorder.getInstance();
            EventRecorder.recordEventAt(tag, type, eventId, properties, System.currentTimeMillis());
            return;
        }
        tag = analytics.tag;
        AnalyticsLog.logFailure();
    }
    
    /**
     * Asks the registry directly instead of the cached field, so the answer does not depend on
     * getInstance having been called.
     */
    public static boolean isInitialized() {
        return AnalyticsRegistry.getInstance().defaultInstance != null;
    }
    
    /**
     * Calls EventProcessor.report for the instance's tag with -1 as the second argument, and does
     * nothing when uninitialized or switched off.
     */
    public static void onReport() {
        final AnalyticsInstance analytics = getInstance();
        if (analytics == null) {
            return;
        }
        if (!AnalyticsSwitch.getInstance().isEnabled()) {
            return;
        }
        final String tag = analytics.tag;
        AnalyticsLog.logInfo();
        EventProcessor.getInstance();
        EventProcessor.report(analytics.tag, -1);
    }
}
