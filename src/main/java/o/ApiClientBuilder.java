/*
 * Client factory for an API descriptor; createClient casts the options and reads the current
 * version before the throw.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ApiClientBuilder extends ApiDescriptor.AbstractClientBuilder {
    @Override
    public final ApiDescriptor.Client createClient(Context context, Looper looper, ClientConfig config, Object obj, ApiSession.ConnectionCallbacks callbacks, ApiSession.ConnectionFailedListener failureListener) {
        // A null obj passes this cast; any other non-ClientOptions object throws
        // ClassCastException here first.
        ClientOptions options = (ClientOptions) obj;
        int version = ClientVersion.current;
        // Always fails with a NullPointerException.
        throw null;
    }
}
