/*
 * Resolves the addresses configured for a service name, either one URL for a key or the whole
 * key-to-URL map, in that order of preference: from a cache, from the GRS server, or from a local
 * JSON config. Every query first calls GrsQuery.readCache, which reports through a CacheState
 * whether the cached entry can be used; only state 1 counts as usable. The async methods hand
 * stale lookups to a GrsTask on GrsExecutor.executor and report through callbacks. The sync
 * methods fetch from the server inline and fall back to LocalConfig. All calls read the GrsContext
 * built in the constructor and do nothing useful until its isInitialized() is true; forceExpire
 * and clearSp drop stored data under the key from getGrsParasKey(true, true, context).
 */
package com.huawei.hms.framework.network.grs;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.framework.common.Logger;
import com.huawei.hms.framework.common.PLSharedPreferences;
import com.huawei.hms.framework.common.StringUtils;

import java.util.HashMap;
import java.util.Map;

import internal.CacheState;
import internal.GrsCache;
import internal.GrsContext;
import internal.GrsContextFactory;
import internal.GrsExecutor;
import internal.GrsQuery;
import internal.GrsTask;
import internal.LocalConfig;
import internal.RequestParams;
import internal.SpStore;

import org.json.JSONObject;

/**
 * Public entry point; instances share the static GrsCache.urlCache and GrsExecutor state, so
 * expiring or clearing through one client affects lookups made through another with the same paras
 * key.
 */
public class GrsClient {
    /**
     * synGetGrsUrl returns this when there is no GrsContext, but null for bad arguments, so
     * callers see two different empty results.
     */
    private static final String EMPTY_STRING = "";

    /**
     * Built once by the constructor; every method takes baseInfo, query, context, cache and
     * spStore from it.
     */
    private final GrsContext grsClientGlobal;

    /**
     * Copied from GrsBaseInfo at construction and passed as the timeout to each fetchFromServer
     * call and each GrsTask.
     */
    private int queryTimeout;

    /**
     * java client:构造器初始化
     *
     * @param context Context
     * @param grsBaseInfo GrsBaseInfo
     */
    public GrsClient(Context context, GrsBaseInfo grsBaseInfo) {
        // Failing fast here is what lets the other methods treat a missing GrsContext as an error
        // code instead of a crash.
        if (context == null || grsBaseInfo == null) {
            throw new NullPointerException(
                    "invalid init params for context is null or GrsBaseInfo instance is null Object.");
        }

        this.grsClientGlobal = GrsContextFactory.create(grsBaseInfo, context);
        this.queryTimeout = grsBaseInfo.getQueryTimeout();
    }

    /**
     * java client:异步请求GRS服务地址的接口，功能：尝试从缓存中获取服务地址，如果没有，则从网络获取
     *
     * @param serviceName String
     * @param key String
     * @param callBack IQueryUrlCallBack
     */
    public void ayncGetGrsUrl(final String serviceName, final String key, final IQueryUrlCallBack callBack) {
        if (grsClientGlobal == null) {
            // Failure codes used below: -8 no context, -6 bad arguments, -7 init not finished, -5
            // cache valid but holds no URL for the key.
            callBack.onCallBackFail(-8);
            return;
        }

        // Copied to a local so that the GrsTask built below receives the timeout value in force at
        // call time.
        int queryTimeout = this.queryTimeout;
        if (callBack == null) {
            Logger.w(GrsContext.TAG, "IQueryUrlCallBack is must not null for process continue.");
            return;
        }

        if (grsClientGlobal.baseInfo == null || serviceName == null || key == null) {
            callBack.onCallBackFail(-6);
            return;
        }

        if (grsClientGlobal.isInitialized()) {
            GrsQuery grsQuery = grsClientGlobal.query;
            Context context = grsClientGlobal.context;
            CacheState refreshCache = new CacheState();
            // readCache both returns the cached key-to-URL map and sets refreshCache.state as a
            // side effect; the map lookup below may give null when the key is absent.
            Map<String, String> urlMap = grsQuery.readCache(serviceName, refreshCache, context);
            String originUrl = urlMap.get(key);

            // Any state other than 1 means the cached urls have to be refreshed from the server.
            if (refreshCache.state != 1) {
                // Stale path: this method does not invoke callBack itself; SingleCallback gets the
                // cached originUrl with serviceName and key, and the task started below delivers
                // the result through it.
                RequestParams requestParams = new RequestParams(grsQuery.appInfo, context);
                GrsExecutor executor = grsQuery.executor;
                GrsQuery.SingleCallback callback = new GrsQuery.SingleCallback(serviceName, key, callBack, originUrl,
                        context, grsQuery.appInfo, grsQuery.routeInfo);
                SpStore spStore = grsQuery.spStore;
                GrsExecutor.executor.execute(
                        new GrsTask(executor, requestParams, serviceName, spStore, queryTimeout, callback));
            } else if (!TextUtils.isEmpty(originUrl)) {
                Logger.i(GrsQuery.TAG, "GrsClientManager.ayncGetGrsUrl：Return [%s][%s] Url: %s", serviceName, key,
                        StringUtils.anonymizeMessage(originUrl));
                // Fresh cache with a non-empty URL answers synchronously, on the caller's thread,
                // without any network work.
                callBack.onCallBackSuccess(originUrl);
            } else {
                Logger.i(GrsQuery.TAG, "GrsClientManager.ayncGetGrsUrl：Return [%s][%s] Url is Empty", serviceName,
                        key);
                // A usable cache that lacks the key is treated as a final miss; no server fetch is
                // attempted, unlike synGetGrsUrl.
                callBack.onCallBackFail(-5);
            }
        } else {
            Logger.i(GrsContext.TAG, "grs init task has not completed.");
            callBack.onCallBackFail(-7);
        }
    }

    /**
     * java client:异步获取一组（多个）服务地址接口，功能：尝试从缓存中读取URL，如果没有，则从网络获取
     *
     * @param serviceName String
     * @param callBack IQueryUrlsCallBack
     */
    public void ayncGetGrsUrls(String serviceName, final IQueryUrlsCallBack callBack) {
        if (grsClientGlobal == null) {
            callBack.onCallBackFail(-8);
            return;
        }

        int queryTimeout = this.queryTimeout;
        if (callBack == null) {
            Logger.w(GrsContext.TAG, "IQueryUrlsCallBack is must not null for process continue.");
            return;
        }

        if (grsClientGlobal.baseInfo == null || serviceName == null) {
            callBack.onCallBackFail(-6);
            return;
        }

        if (grsClientGlobal.isInitialized()) {
            GrsQuery grsQuery = grsClientGlobal.query;
            Context context = grsClientGlobal.context;
            CacheState refreshcache = new CacheState();
            // Same flow as ayncGetGrsUrl, but the whole map is kept, and BatchCallback is given it
            // so the task can work from the cached URLs.
            Map<String, String> urlsMap = grsQuery.readCache(serviceName, refreshcache, context);

            if (refreshcache.state != 1) {
                RequestParams requestParams = new RequestParams(grsQuery.appInfo, context);
                GrsExecutor executor = grsQuery.executor;
                GrsQuery.BatchCallback callback = new GrsQuery.BatchCallback(serviceName, urlsMap, callBack, context,
                        grsQuery.appInfo, grsQuery.routeInfo);
                SpStore spStore = grsQuery.spStore;
                GrsExecutor.executor.execute(
                        new GrsTask(executor, requestParams, serviceName, spStore, queryTimeout, callback));
            } else if (!urlsMap.isEmpty()) {
                Logger.i(GrsQuery.TAG, "GrsClientManager.ayncGetGrsUrls：Return [%s] Urls: %s", serviceName,
                        StringUtils.anonymizeMessage(new JSONObject(urlsMap).toString()));
                Logger.i(GrsQuery.TAG, "ayncGetGrsUrls: %s",
                        StringUtils.anonymizeMessage(new JSONObject(urlsMap).toString()));
                // The cached map itself is handed to the callback, not a copy.
                callBack.onCallBackSuccess(urlsMap);
            } else {
                Logger.i(GrsQuery.TAG, "GrsClientManager.ayncGetGrsUrls：Return [%s] Urls is Empty", serviceName);
                // An empty map from a usable cache fails with -5 instead of triggering a refresh.
                callBack.onCallBackFail(-5);
            }
        } else {
            Logger.i(GrsContext.TAG, "grs init task has not completed.");
            callBack.onCallBackFail(-7);
        }
    }

    /**
     * java client:同步请求GRS服务地址接口，功能：尝试从缓存中获取服务地址，如果没有，则从网络获取
     *
     * @param serviceName String
     * @param key String
     * @result String
     */
    public String synGetGrsUrl(String serviceName, String key) {
        if (grsClientGlobal == null) {
            return EMPTY_STRING;
        }

        int queryTimeout = this.queryTimeout;
        String originUrl = null;
        // Bad arguments yield null, while a missing context above yields the empty constant.
        if (grsClientGlobal.baseInfo == null || serviceName == null || key == null) {
            Logger.w(GrsContext.TAG, "invalid para!");
            return null;
        }

        if (grsClientGlobal.isInitialized()) {
            GrsQuery grsQuery = grsClientGlobal.query;
            Context context = grsClientGlobal.context;

            CacheState refreshcache = new CacheState();
            Map<String, String> urlMap = grsQuery.readCache(serviceName, refreshcache, context);
            originUrl = urlMap.get(key);

            // Fetches when the cache is stale or lacks the key; e.g. state 1 with no entry for key
            // still calls the server, while state 1 with a non-empty URL skips the fetch.
            if (refreshcache.state != 1 || TextUtils.isEmpty(originUrl)) {
                String response = grsQuery.fetchFromServer(context, serviceName, queryTimeout);
                // The response is parsed for this service and only the requested key is taken; a
                // null or empty response simply produces no URL here.
                String responseUrl = GrsQuery.parseResponse(response, serviceName).get(key);

                // A server URL always wins over whatever was cached.
                if (!TextUtils.isEmpty(responseUrl)) {
                    originUrl = responseUrl;
                    Logger.i(GrsQuery.TAG,
                            "GrsClientManager.synGetGrsUrl: Get URL from Current Called GRS Server, "
                                    + "Return [%s][%s] Url: %s",
                            serviceName, key, StringUtils.anonymizeMessage(originUrl));
                } else {
                    // When the server gave nothing, a non-empty cached URL, even a stale one, is
                    // kept; only an empty result falls through to the local JSON config.
                    if (TextUtils.isEmpty(originUrl)) {
                        // A non-empty response that still lacks the key means the server answered
                        // but has no entry for it, which is logged as an error.
                        if (!TextUtils.isEmpty(response)) {
                            Logger.e(GrsQuery.TAG, "The serviceName[%s][%s] is not configured "
                                    + "on the GRS server.", serviceName, key);
                        }
                        Logger.i(GrsQuery.TAG, "GrsClientManager.synGetGrsUrl: Get URL from Local JSON File.");

                        // LocalConfig is looked up per package name, so the local fallback is
                        // chosen by the app's package name.
                        LocalConfig localDiskReader = LocalConfig.getInstance(context.getPackageName());

                        originUrl = localDiskReader.readUrl(context, grsQuery.routeInfo,
                            grsQuery.appInfo, serviceName, key);
                        if (originUrl == null || originUrl.isEmpty()) {
                            Logger.e(GrsQuery.TAG, "The serviceName[%s][%s] is not configured in the JSON "
                                    + "configuration files to reveal all the details", serviceName, key);
                        }
                    }
                    Logger.i(GrsQuery.TAG, "GrsClientManager.synGetGrsUrl: Return [%s][%s] Url: %s", serviceName,
                            key, StringUtils.anonymizeMessage(originUrl));
                }
            } else {
                Logger.i(GrsQuery.TAG, "GrsClientManager.synGetGrsUrl: Return [%s][%s] Url: %s", serviceName, key,
                        StringUtils.anonymizeMessage(originUrl));
            }
        }

        // Also reached when init has not completed, in which case originUrl is still null.
        return originUrl;
    }

    /**
     * java client:同步请求GRS服务地址接口，功能：尝试从缓存中获取服务地址，如果没有，则从网络获取
     *
     * @param serviceName String
     * @result Map<String, String>
     */
    public Map<String, String> synGetGrsUrls(String serviceName) {
        if (grsClientGlobal == null) {
            // A fresh mutable HashMap is returned on each failure path, so callers may modify it.
            return new HashMap<String, String>();
        }

        int queryTimeout = this.queryTimeout;
        if (grsClientGlobal.baseInfo == null || serviceName == null) {
            Logger.w(GrsContext.TAG, "invalid para!");
            return new HashMap<String, String>();
        }

        if (grsClientGlobal.isInitialized()) {
            GrsQuery grsQuery = grsClientGlobal.query;
            Context context = grsClientGlobal.context;
            Map<String, String> grsUrlsMap;

            CacheState refreshcache = new CacheState();
            grsUrlsMap = grsQuery.readCache(serviceName, refreshcache, context);

            // Refreshes when stale or empty, mirroring synGetGrsUrl but for the whole map.
            if (refreshcache.state != 1 || grsUrlsMap.isEmpty()) {
                String response = grsQuery.fetchFromServer(context, serviceName, queryTimeout);
                Map<String, String> grsServerUrlsMap = GrsQuery.parseResponse(response, serviceName);

                if (!grsServerUrlsMap.isEmpty()) {
                    // The server map replaces the cached one completely; cached keys missing from
                    // the response are not merged in.
                    grsUrlsMap = grsServerUrlsMap;
                    Logger.i(GrsQuery.TAG, "GrsClientManager.synGetGrsUrls: Get URL from Current Called GRS Server "
                            + "Return [%s] Urls: %s", serviceName,
                            StringUtils.anonymizeMessage(new JSONObject(grsUrlsMap).toString()));
                    return grsUrlsMap;
                } else {
                    // A non-empty stale cache is returned as is; only an empty one triggers the
                    // local JSON fallback.
                    if (grsUrlsMap.isEmpty()) {
                        if (!TextUtils.isEmpty(response)) {
                            Logger.e(GrsQuery.TAG, "The serviceName[%s] is not configured "
                                    + "on the GRS server.", serviceName);
                        }
                        Logger.i(GrsQuery.TAG, "GrsClientManager.synGetGrsUrls: Get URL from Local JSON File.");
                        LocalConfig localDiskReader = LocalConfig.getInstance(context.getPackageName());

                        // readUrls may return null, which the log below handles and which is then
                        // returned to the caller unchanged.
                        grsUrlsMap = localDiskReader.readUrls(context, grsQuery.routeInfo,
                                grsQuery.appInfo, serviceName, true);
                        if (grsUrlsMap == null || grsUrlsMap.isEmpty()) {
                            Logger.e(GrsQuery.TAG, "The serviceName[%s] is not configured in the JSON "
                                    + "configuration files to reveal all the details", serviceName);
                        }
                    }
                }
            } else {
                Logger.i(GrsQuery.TAG, "Return [%s] Urls: %s", serviceName,
                        StringUtils.anonymizeMessage(new JSONObject(grsUrlsMap).toString()));
                return grsUrlsMap;
            }

            Logger.i(GrsQuery.TAG, "GrsClientManager.synGetGrsUrls: Return [%s] Urls: %s", serviceName,
                    StringUtils.anonymizeMessage(grsUrlsMap == null ? EMPTY_STRING
                            : new JSONObject(grsUrlsMap).toString()));
            return grsUrlsMap;
        } else {
            // Unlike synGetGrsUrl, a not-yet-initialized client gets an empty map here rather than
            // null.
            return new HashMap<String, String>();
        }
    }

    /**
     * java client:设置缓存过期的接口，功能：设置缓存到期
     *
     * @result boolean
     */
    public boolean forceExpire() {
        // Each guard reports false, so true means all three caches below were touched.
        if (grsClientGlobal == null) {
            return false;
        }

        if (!grsClientGlobal.isInitialized()) {
            return false;
        }

        GrsBaseInfo baseInfo = grsClientGlobal.baseInfo;
        if (baseInfo == null) {
            return false;
        }

        Context context = grsClientGlobal.context;
        if (context == null) {
            return false;
        }

        GrsCache grsCache = grsClientGlobal.cache;
        // The same paras key indexes the preference entries, the in-memory time entry, the static
        // urlCache and GrsExecutor's cache.
        String grsParasKey = baseInfo.getGrsParasKey(true, true, context);

        SpStore spStore = grsCache.spStore;
        String timeKey = grsParasKey + "time";
        PLSharedPreferences sharedPreferences = spStore.sharedPreferences;
        if (sharedPreferences != null) {
            synchronized (sharedPreferences) {
                // The stored time is overwritten with "0" rather than removed, and under the
                // preferences object's lock, the same lock clearSp takes.
                spStore.sharedPreferences.putString(timeKey, "0");
            }
        }
        // The in-memory copy of the time entry is dropped too, so it cannot go on serving the old
        // time value.
        grsCache.localCache.remove(grsParasKey + "time");

        Map<String, Map<String, Map<String, String>>> urlCache = GrsCache.urlCache;
        // urlCache is static, so this removes the parsed URLs for the key for every client that
        // shares it.
        urlCache.remove(grsParasKey);
        Logger.i(GrsCache.TAG, "Cache size is: " + urlCache.size());

        GrsExecutor.clearCache(grsParasKey);

        return true;
    }

    /**
     * Removes the stored entry, its time entry and its ETag entry from preferences, then clears
     * the executor cache; unlike forceExpire it leaves GrsCache.localCache and urlCache untouched
     * and reads spStore from the context rather than from the cache.
     */
    public void clearSp() {
        if (grsClientGlobal == null) {
            return;
        }

        if (grsClientGlobal.isInitialized()) {
            String grsParasKey = grsClientGlobal.baseInfo
                    .getGrsParasKey(true, true, grsClientGlobal.context);
            SpStore spStore = grsClientGlobal.spStore;

            PLSharedPreferences sharedPreferences = spStore.sharedPreferences;
            if (sharedPreferences != null) {
                synchronized (sharedPreferences) {
                    // Each removal rechecks the same preferences reference for null and locks it
                    // separately, so the three removals do not run as one atomic step.
                    spStore.sharedPreferences.remove(grsParasKey);
                }
            }

            String timeKey = grsParasKey + "time";
            PLSharedPreferences timePreferences = spStore.sharedPreferences;
            if (timePreferences != null) {
                synchronized (timePreferences) {
                    spStore.sharedPreferences.remove(timeKey);
                }
            }

            String eTagKey = grsParasKey + "ETag";
            PLSharedPreferences eTagPreferences = spStore.sharedPreferences;
            if (eTagPreferences != null) {
                synchronized (eTagPreferences) {
                    spStore.sharedPreferences.remove(eTagKey);
                }
            }

            // Run only when initialized; an uninitialized client returns without clearing
            // anything.
            GrsExecutor.clearCache(grsParasKey);
        }
    }
}
