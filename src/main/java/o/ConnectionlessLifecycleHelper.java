/*
 * Keeps a set of pending keys per helper and hands the helper to a callbacks object as the
 * lifecycle holder's events arrive. attach gets the holder for an activity and looks the helper up
 * by the tag "ConnectionlessLifecycleHelper". It constructs a new helper only when that lookup
 * returns null, adds the key, and notifies the callbacks at once. The two lifecycle overrides that
 * run after super call the stored callbacks again, but only while the pending set is non-empty.
 */
package o;

import android.app.Activity;

public final class ConnectionlessLifecycleHelper extends getResolutionIntent {
    private final setOnInflateListener pendingCallbacks = new setOnInflateListener<>();
    private final getOpenSourceSoftwareLicenseInfo lifecycleCallbacks;

    ConnectionlessLifecycleHelper(HuaweiServicesRepairableException lifecycleHolder, getOpenSourceSoftwareLicenseInfo callbacks, AvailabilityDialogManager availabilityManager) {
        super(lifecycleHolder, availabilityManager);
        this.lifecycleCallbacks = callbacks;
        // The tag passed here is the same string attach uses for its lookup.
        MediaBrowserCompatCustomActionResultReceiver.write("ConnectionlessLifecycleHelper", this);
    }

    public static void attach(Activity activity, getOpenSourceSoftwareLicenseInfo callbacks, setApiMap apiKey) {
        HuaweiServicesRepairableException lifecycleHolder = read(activity);
        ConnectionlessLifecycleHelper helper = lifecycleHolder.RemoteActionCompatParcelizer("ConnectionlessLifecycleHelper", ConnectionlessLifecycleHelper.class);
        if (helper == null) {
            helper = new ConnectionlessLifecycleHelper(lifecycleHolder, callbacks, AvailabilityDialogManager.read());
        }

        await.MediaBrowserCompatCustomActionResultReceiver(apiKey, "ApiKey cannot be null");
        helper.pendingCallbacks.add(apiKey);
        // The callbacks argument gets this call, not the reused helper's stored
        // lifecycleCallbacks, so the two can be different objects when the helper already existed.
        callbacks.read(helper);
    }

    /**
     * Shared by the two overrides after their super calls, so an empty pending set makes those
     * lifecycle events silent toward the callbacks.
     */
    private final void dispatchIfNeeded() {
        if (!this.pendingCallbacks.isEmpty()) {
            this.lifecycleCallbacks.read(this);
        }

    }

    @Override
    public final void IconCompatParcelizer() {
        super.IconCompatParcelizer();
        this.lifecycleCallbacks.RemoteActionCompatParcelizer(this);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        super.MediaBrowserCompatCustomActionResultReceiver();
        this.dispatchIfNeeded();
    }

    @Override
    protected final void MediaBrowserCompatItemReceiver() {
        // Both protected hooks forward straight to the stored callbacks, with the result and code
        // passed through unchanged.
        this.lifecycleCallbacks.MediaMetadataCompat();
    }

    @Override
    protected final void RemoteActionCompatParcelizer(HuaweiApiClientConnectionCallbacks connectionResult, int code) {
        this.lifecycleCallbacks.RemoteActionCompatParcelizer(connectionResult, code);
    }

    @Override
    public final void write() {
        super.write();
        this.dispatchIfNeeded();
    }

    /**
     * Returns the field itself, so callers that change it also change what dispatchIfNeeded sees.
     */
    final setOnInflateListener getPendingCallbacks() {
        return this.pendingCallbacks;
    }
}
