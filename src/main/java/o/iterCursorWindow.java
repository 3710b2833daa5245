/*
 * Turns a connection result code into a callback for subclasses, which decide whether the client
 * counts as connected and receive any failure.
 */
package o;

import android.app.PendingIntent;
import android.os.Bundle;

abstract class iterCursorWindow extends DataHolderDataHolderException {
    public final Bundle extras;
    public final int resultCode;
    final getHuaweiApi api;

    protected iterCursorWindow(getHuaweiApi api2, int i, Bundle bundle) {
        super(api2, true);
        this.api = api2;
        this.resultCode = i;
        this.extras = bundle;
    }

    protected abstract boolean isConnected();

    @Override
    protected final void deliverResult(Object listener) {
        // Code 0 with a live connection delivers nothing, and code 0 without one is reported as
        // code 8 with no intent. Any other code is passed on with the pendingIntent from extras,
        // if any. Both failure paths first call getHuaweiApi.access$2200 with 1.
        if (this.resultCode == 0) {
            if (!isConnected()) {
                getHuaweiApi.access$2200(this.api, 1, null);
                onComplete(new HuaweiApiClientConnectionCallbacks(8, null));
                return;
            }
            return;
        }
        getHuaweiApi.access$2200(this.api, 1, null);
        Bundle bundle = this.extras;
        onComplete(new HuaweiApiClientConnectionCallbacks(this.resultCode, bundle != null ? (PendingIntent) bundle.getParcelable("pendingIntent") : null));
    }

    @Override
    protected final void onClear() {
    }

    protected abstract void onComplete(HuaweiApiClientConnectionCallbacks huaweiApiClientConnectionCallbacks);
}
