package o;

import android.content.Context;

/**
 * Stand-in for Google Play services' GoogleApi (com.google.android.gms.common.api, not served by a registry):
 * the app's side of one Play services API. Its subclasses hand their calls to a stand-in service directly,
 * so it holds nothing and makes no Play services connection.
 */
public abstract class ApiClient<O extends ApiDescriptor.ApiOptions> {
    protected ApiClient(Context context, ApiDescriptor<O> api, O options, Settings settings) {
    }

    /** GoogleApi.Settings: how calls are delivered; only the default exists here. */
    public static final class Settings {
        public static final Settings DEFAULT_SETTINGS = new Settings();

        private Settings() {
        }
    }
}
