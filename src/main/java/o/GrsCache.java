/*
 * Serves cached GRS results per service from a process-wide map keyed by the request's parameter
 * key, and marks each lookup as current or stale using per-key update times. A stale entry may
 * start a background request task on the request manager's executor, and that task is handed the
 * secondary store. The constructor links itself back into the request manager, so the manager and
 * the cache reference each other.
 */
package o;

import android.content.Context;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.network.grs.GrsBaseInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class GrsCache {
    public static final String TAG = "a";
    /**
     * Shared by all instances: the outer key is the parameter key, the middle key is the service
     * name, and the inner map holds that service's cached values.
     */
    public static final Map<String, Map<String, Map<String, String>>> CACHE = new ConcurrentHashMap<>(16);
    public final GrsRequestManager networkInfo;
    public final GrsCacheStore primary;
    public final GrsCacheStore secondary;
    public final Map<String, Long> timestamps = new ConcurrentHashMap<>(16);

    public GrsCache(GrsCacheStore primary, GrsCacheStore secondary, GrsRequestManager networkInfo) {
        this.secondary = secondary;
        this.primary = primary;
        this.networkInfo = networkInfo;
        this.networkInfo.grsCache = this;

    }

    private void refresh(GrsBaseInfo grsBaseInfo, CacheLookupResult rsrp, Context context, String service) {
        String str = grsBaseInfo.getGrsParasKey(true, true, context);
        Long updateTime = this.timestamps.get(str);
        // Status 2 means the entry is current and no refresh is needed. Otherwise the status
        // becomes 1, whether or not a background refresh is started.
        if (CacheTimeChecker.isUpToDate(updateTime)) {
            rsrp.status = 2;
            return;
        } else if (CacheTimeChecker.shouldRefresh(updateTime)) {
            // refresh the entry in the background
            GrsRequestContext request = new GrsRequestContext(grsBaseInfo, context);
            GrsRequestManager.EXECUTOR.execute(
                    new GrsRequestManager.RequestTask(this.networkInfo, request, service, this.secondary, -1, null));
        }
        rsrp.status = 1;
    }

    public final Map<String, String> getCachedHeaders(GrsBaseInfo grsBaseInfo, String service, CacheLookupResult rsrp, Context context) {

        String str = grsBaseInfo.getGrsParasKey(true, true, context);
        Map<String, Map<String, String>> tmpMap = CACHE.get(str);
        if (tmpMap != null && !tmpMap.isEmpty()) {
            refresh(grsBaseInfo, rsrp, context, service);
            // Can return null if the key exists but this service has no entry. Only an absent or
            // empty key map yields a new empty map, and in that case rsrp is left untouched.
            return tmpMap.get(service);
        } else {
            Logger.i(TAG, "Cache size is: " + CACHE.size());
            return new HashMap<>();
        }
    }
}
