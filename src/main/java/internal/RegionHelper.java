/*
 * Returns the current region code, trying a fallback source when the primary one is empty and
 * fallback isn't skipped. A restricted state or an empty result yields UNKNOWN and logs a failure.
 */
package internal;

import android.text.TextUtils;

public final class RegionHelper {
    public static String getRegion() {
        String str;
        if (RegionSource.isRestricted()) {
            LogUtil.logFailure();
            return "UNKNOWN";
        }
        String region = RegionSource.getRegion();
        if (TextUtils.isEmpty(region) && !RegionSource.skipFallback()) {
            region = RegionSource.getFallbackRegion();
        }
        str = "UNKNOWN";
        if (TextUtils.isEmpty(region)) {
            LogUtil.logFailure();
        } else {
            str = region;
        }
        return str;
    }
}
