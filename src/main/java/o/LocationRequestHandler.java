/*
 * Handler built on a Context whose write call wraps itself and the string in a DialogRedirectImpl
 * and hands the built call to read.
 */
package o;

import android.content.Context;

public final class LocationRequestHandler extends resolveError {
    @Override
    public final getUri<Void> write(String str) {
        // The chain also passes setUseInnerHms.MediaBrowserCompatCustomActionResultReceiver and
        // 1568 before the final build step.
        return read(syncCall.write().read(new DialogRedirectImpl(this, str))
                .write(setUseInnerHms.MediaBrowserCompatCustomActionResultReceiver).RemoteActionCompatParcelizer(1568)
                .RemoteActionCompatParcelizer());
    }

    public LocationRequestHandler(Context context) {
        super(context);
    }
}
