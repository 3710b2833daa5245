/*
 * Builds an API client: buildClient casts the options object and then returns a new
 * getErrorDialogButtonMessage made from the context, looper, release, scopes and exception.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends ApiDescriptor.IconCompatParcelizer {
    
    @Override
    public final ApiDescriptor.MediaBrowserCompatSearchResultReceiver buildClient(Context context, Looper looper,
            release release, Object apiOptions, setScopes scopes, HuaweiServicesNotAvailableException exception) {
        ApiDescriptor.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer iconCompatParcelizer =
                (ApiDescriptor.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer) apiOptions;
        // Only the context, looper, release, scopes and exception are handed to the new client, in
        // that order. The options object is not passed on.
        return new getErrorDialogButtonMessage(context, looper, release, scopes, exception);
    }

}
