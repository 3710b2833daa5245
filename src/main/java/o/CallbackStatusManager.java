/*
 * Keeps one shared manager for cached location requests and ties their lifecycle to a single
 * shared status analyzer. When a cached request whose priority is 200, 100 or 400 is added or
 * removed, the base bookkeeping runs first, then a task on a shared executor starts or stops the
 * analyzer while holding the analyzer's monitor. The analyzer counts accepted requests, so it
 * starts its GNSS and location collectors on the first one and tears them down only when the count
 * falls to zero. The instance and the list of callbacks awaiting removal are both guarded by one
 * static lock.
 */
package o;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.support.api.location.common.CollectionsUtil;
import com.huawei.hms.support.api.location.common.HMSLocationLog;
import com.huawei.hms.support.api.location.common.LocationRequestHelper;
import com.huawei.hms.support.api.location.common.PermissionUtil;
import com.huawei.hms.support.log.HMSLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public final class CallbackStatusManager extends BaseStatusManager {
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile CallbackStatusManager INSTANCE = null;

    /**
     * One monitor shared by getInstance and removeFromRemoving.
     */
    private static final byte[] LOCK = new byte[0];
    /**
     * Read and changed here only inside the LOCK block in removeFromRemoving.
     */
    private List<LocationCallback> removingCallbacks = new ArrayList<>(10);

    public final void updateCacheNumUpdates(final CacheRequestEntry cacheRequestEntry, final int i) {
        // A null entry or an empty cache only logs and returns; nothing is updated.
        if (cacheRequestEntry != null && !CollectionsUtil.isEmpty(this.cachedRequests)) {
            for (int i2 = 0; i2 < this.cachedRequests.size(); i2++) {
                CacheRequestEntry lastOrDefault = null;
                // Items that are not CacheRequestEntry are skipped.
                if (this.cachedRequests.get(i2) instanceof CacheRequestEntry) {
                    lastOrDefault = (CacheRequestEntry) this.cachedRequests.get(i2);
                }
                // The loop does not stop at a match, so every cached entry equal to the argument
                // is updated.
                if (lastOrDefault != null && lastOrDefault.equals(cacheRequestEntry)) {
                    // Only a positive count reaches the request; zero or a negative value is
                    // stored on the entry alone. Example: 3 sets both the request and numUpdates,
                    // 0 sets just numUpdates to 0.
                    if (i > 0) {
                        lastOrDefault.request.setNumUpdates(i);
                    }
                    lastOrDefault.numUpdates = i;
                }
            }
            return;
        }
        HMSLog.i("LocationRequestCacheManager", "updateCacheNumUpdates fail, cache or numUpdates is null");
    }

    @Override
    public final boolean onRequestRemoved(final LocationCacheEntry locationCacheEntry) {
        // The base result is returned unchanged whatever the analyzer task does.
        boolean onRequestRemoved = super.onRequestRemoved(locationCacheEntry);
        if (locationCacheEntry instanceof CacheRequestEntry) {
            int i = ((CacheRequestEntry) locationCacheEntry).request.getPriority();
            // Same priority set as onRequestAdded, so removals can balance the additions counted
            // there.
            if (i == 200 || i == 100 || i == 400) {
                // Stop the status analyzer once no tracked request is left
                ExecutorHolder executorHolder = ExecutorHolder.INSTANCE.get();
                try {
                    // The stop runs later on the executor thread, so it may not have finished when
                    // this method returns.
                    executorHolder.executor.execute(new Runnable() {
                        public final void run() {
                            LocationCallbackStatusAnalyzer analyzer = LocationCallbackStatusAnalyzer.Holder.analyzer;
                            synchronized (analyzer) {
                                // A stopped analyzer returns before decrementing, so removals
                                // while stopped leave the count untouched.
                                if (!analyzer.started.get()) {
                                    HMSLocationLog.w("LocationCallbackStatusAnalyzer", "", "is stopped,do nothing");
                                    return;
                                }
                                // Other accepted requests keep it running. Example: two accepted
                                // additions give a count of 2; the first removal leaves 1 and
                                // returns, the second reaches 0 and stops.
                                if (analyzer.requestCount.decrementAndGet() > 0) {
                                    HMSLocationLog.w("LocationCallbackStatusAnalyzer", "", "also have gnss request,not stop");
                                    return;
                                }
                                // Marked stopped before teardown; everything below runs under the
                                // same monitor the start path holds.
                                analyzer.started.set(false);
                                HMSLocationLog.w("LocationCallbackStatusAnalyzer", "", "stop analyzer");
                                GnssStatusCollector gnssCollector = analyzer.gnssCollector;
                                if (gnssCollector != null) {
                                    HMSLocationLog.d("GnssStatusCollector", "", "stop");
                                    gnssCollector.started.set(false);
                                    gnssCollector.statusQueue.clear();
                                    LocationManager manager = GnssStatusCollector.getLocationManager();
                                    if (manager != null) {
                                        // Unregistering stops GNSS status callbacks from arriving
                                        // after the collector's queue was cleared.
                                        manager.unregisterGnssStatusCallback(gnssCollector.statusCallback);
                                    }
                                    // The collectors are dropped so the next start builds new
                                    // ones, while the handler is kept and reused.
                                    analyzer.gnssCollector = null;
                                }
                                LocationInfoCollector locationCollector = analyzer.locationCollector;
                                if (locationCollector != null) {
                                    HMSLocationLog.i("LocationInfoCollector", "", "stop");
                                    locationCollector.locations.clear();
                                    locationCollector.latest = null;
                                    locationCollector.started.set(false);
                                    analyzer.locationCollector = null;
                                }
                                // removeCallbacksAndMessages with null also removes the pending
                                // delayed message 1 queued by the start path.
                                analyzer.analyzeCount = 0;
                                Handler handler = analyzer.handler;
                                if (handler != null) {
                                    handler.removeCallbacksAndMessages(null);
                                }
                            }
                        }
                    });
                } catch (Throwable e) {
                    // A failed submission is only logged, and the analyzer state is not changed.
                    LogUtil.e("ExecutorUtil", "ExecutorUtil fatal error");
                }
            }
        }
        return onRequestRemoved;
    }

    @Override
    public final void onRequestAdded(final LocationCacheEntry locationCacheEntry) {
        // Base bookkeeping runs before the analyzer task is queued.
        super.onRequestAdded(locationCacheEntry);
        if (locationCacheEntry instanceof CacheRequestEntry) {
            final CacheRequestEntry cacheRequestEntry = (CacheRequestEntry) locationCacheEntry;
            final int priority = cacheRequestEntry.request.getPriority();
            if (priority == 200 || priority == 100 || priority == 400) {
                // Start the status analyzer for the new request
                ExecutorHolder executorHolder = ExecutorHolder.INSTANCE.get();
                try {
                    executorHolder.executor.execute(new Runnable() {
                        public final void run() {
                            LocationCallbackStatusAnalyzer analyzer = LocationCallbackStatusAnalyzer.Holder.analyzer;
                            // Package name and cpTid are read outside the monitor and recorded
                            // only if the request is accepted.
                            String packageName = cacheRequestEntry.packageName;
                            String cpTid = LocationRequestHelper.getCpTid(cacheRequestEntry.request);
                            synchronized (analyzer) {
                                // Any rejected check below falls through to the warning at the end
                                // of the block.
                                if (LocationCallbackStatusAnalyzer.isSupported()) {
                                    Context context = ContextHolder.context;
                                    if (context == null) {
                                        // ContextHolder.context must be set before any such
                                        // request is added, or the task fails here.
                                        throw new NullPointerException("Context is null , must init first!");
                                    }
                                    // Needs fine location permission and a nonzero analyzeMode.
                                    if (PermissionUtil.isPermissionAvailable(context, "android.permission.ACCESS_FINE_LOCATION")
                                            && analyzer.config.analyzeMode != 0) {
                                        boolean allowed = true;
                                        List<String> whiteList = analyzer.config.packageWhiteList;
                                        // A null white list allows every caller; a set one is
                                        // checked against the package of the context's
                                        // application, not the entry's packageName.
                                        if (whiteList != null) {
                                            Context appContext = ContextHolder.context;
                                            if (appContext == null) {
                                                throw new NullPointerException("Context is null , must init first!");
                                            }
                                            allowed = whiteList.contains(appContext.getApplicationContext().getPackageName());
                                        }
                                        if (allowed) {
                                            // The latest accepted request overwrites the recorded
                                            // package and cpTid.
                                            analyzer.packageName = packageName;
                                            analyzer.cpTid = cpTid;
                                            // Counted before the started check, so every accepted
                                            // addition is matched by one decrement on removal.
                                            analyzer.requestCount.incrementAndGet();
                                            // An already running analyzer keeps its collectors and
                                            // timer as they are.
                                            if (analyzer.started.get()) {
                                                HMSLocationLog.w("LocationCallbackStatusAnalyzer", "", "analyzer is started");
                                                return;
                                            }
                                            // Each of these is created only when missing, so later
                                            // starts reuse them.
                                            if (analyzer.handler == null) {
                                                analyzer.handler = new Handler(analyzer.getLooper(), analyzer);
                                            }
                                            if (analyzer.gnssCollector == null) {
                                                analyzer.gnssCollector = new GnssStatusCollector(analyzer.config);
                                            }
                                            if (analyzer.locationCollector == null) {
                                                analyzer.locationCollector = new LocationInfoCollector();
                                            }
                                            int mode = analyzer.config.analyzeMode;
                                            // Modes 1 and 2 run the collectors in full mode; any
                                            // other nonzero mode starts them with fullMode false.
                                            boolean fullMode = mode == 1 || mode == 2;

                                            boolean gnssStarted = false;
                                            GnssStatusCollector gnssCollector = analyzer.gnssCollector;
                                            int capacity = analyzer.config.cacheSize;
                                            Looper looper = analyzer.getLooper();
                                            // An already started GNSS collector is not registered
                                            // again and is reported as started.
                                            if (gnssCollector.started.get()) {
                                                gnssStarted = true;
                                            } else {
                                                gnssCollector.fullMode = fullMode;
                                                gnssCollector.started.set(true);
                                                // The queue is built only if absent, so an existing
                                                // queue keeps its own bound even though capacity is
                                                // updated below.
                                                if (gnssCollector.statusQueue == null) {
                                                    gnssCollector.statusQueue = new LinkedBlockingQueue<>(capacity);
                                                }
                                                gnssCollector.capacity = capacity;
                                                HMSLocationLog.i("GnssStatusCollector", "", "start gnss");
                                                LocationManager manager = GnssStatusCollector.getLocationManager();
                                                // Without a LocationManager nothing is registered
                                                // and gnssStarted stays false, which only shows in
                                                // the log line.
                                                if (manager != null) {
                                                    if (gnssCollector.handler == null) {
                                                        gnssCollector.handler = new Handler(looper);
                                                    }
                                                    if (gnssCollector.statusCallback == null) {
                                                        gnssCollector.statusCallback = new GnssStatusCollector.StatusCallback(gnssCollector);
                                                    }
                                                    // The registration result is what the log below
                                                    // reports as the GNSS start.
                                                    gnssStarted = manager.registerGnssStatusCallback(gnssCollector.statusCallback,
                                                            gnssCollector.handler);
                                                }
                                            }

                                            LocationInfoCollector locationCollector = analyzer.locationCollector;
                                            int infoCapacity = analyzer.config.cacheSize;
                                            analyzer.getLooper();
                                            // The location collector only gets its mode, capacity
                                            // and started flag here.
                                            if (!locationCollector.started.get()) {
                                                locationCollector.fullMode = fullMode;
                                                HMSLocationLog.i("LocationInfoCollector", "", "start");
                                                locationCollector.started.set(true);
                                                locationCollector.capacity = infoCapacity;
                                            }
                                            HMSLocationLog.i("LocationCallbackStatusAnalyzer", "",
                                                    "start gnss:" + gnssStarted + ",statLocation:true");
                                            // Set after both collectors are prepared, so a later
                                            // addition takes the early return above.
                                            analyzer.started.set(true);
                                            Handler handler = analyzer.handler;
                                            if (handler != null) {
                                                // re-arm the delayed analyzer message
                                                handler.removeMessages(1);
                                                // Removing message 1 first keeps repeated starts
                                                // from queuing duplicates; the new one fires after
                                                // 10000 milliseconds and goes to the analyzer, which
                                                // the handler was built with as its callback.
                                                handler.sendMessageDelayed(handler.obtainMessage(1), 10000L);
                                            }
                                            return;
                                        }
                                    }
                                }
                                // Reached when the analyzer is unsupported, permission is missing,
                                // analyzeMode is 0 or the package is not in the white list, yet
                                // the message always cites the SDK level.
                                HMSLocationLog.w("LocationCallbackStatusAnalyzer", "", "not support analyzer:" + Build.VERSION.SDK_INT);
                            }
                        }
                    });
                } catch (Throwable e) {
                    // A failed submission is only logged, so the request is not counted.
                    LogUtil.e("ExecutorUtil", "ExecutorUtil fatal error");
                }
            }
        }
    }

    public final boolean removeFromRemoving(LocationCallback locationCallback) {
        synchronized (LOCK) {
            if (locationCallback != null) {
                if (!CollectionsUtil.isEmpty(this.removingCallbacks)) {
                    Iterator<LocationCallback> it = this.removingCallbacks.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        LocationCallback next = it.next();
                        // Matching uses equals; only the first equal callback is removed.
                        if (next.equals(locationCallback)) {
                            this.removingCallbacks.remove(next);
                            HMSLocationLog.i("LocationRequestCacheManager", "", "remove callback from removingCallbackList, size is : " + this.removingCallbacks.size());
                            // Returning right after the list changes means the iterator is never
                            // advanced over the modified list.
                            return true;
                        }
                    }
                }
            }
            // A null callback, an empty list or no match returns false.
            return false;
        }
    }

    public static CallbackStatusManager getInstance() {
        // The unlocked check skips the lock once the instance exists; the second check inside
        // stops two threads from both creating one.
        if (INSTANCE == null) {
            synchronized (LOCK) {
                if (INSTANCE == null) {
                    INSTANCE = new CallbackStatusManager();
                }
            }
        }
        return INSTANCE;
    }
}
