/*
 * Caches service availability results per minimum version in a SparseIntArray, using -1 as the
 * marker for "not cached". read answers 0 at once for clients that need no services. Otherwise it
 * tries the cache, then any cached success for a higher version, and only then the delegate. Every
 * result is stored, failures included, until the no-argument read clears the cache.
 */
package o;

import android.content.Context;
import android.util.SparseIntArray;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class hasPrevPage {
    private HuaweiApiClientImpl delegate;

    public hasPrevPage() {
        // Uses the delegate supplied by AvailabilityDialogManager.read().
        this(AvailabilityDialogManager.read());
    }

    public hasPrevPage(HuaweiApiClientImpl huaweiApiClientImpl) {
        this.cache = new SparseIntArray();
        await.checkNotNull(huaweiApiClientImpl);
        this.delegate = huaweiApiClientImpl;
    }

    public final int getCachedAvailability(Context context, int minVersion) {
        return this.cache.get(minVersion, -1);
    }

    @ResultIgnorabilityUnspecified
    public final int read(Context context, ApiDescriptor.Client client) {
        await.checkNotNull(context);
        await.checkNotNull(client);
        if (!client.requiresServices()) {
            return 0;
        }
        int minVersion = client.getMinVersion();
        int availability = getCachedAvailability(context, minVersion);
        // Example: the cache holds {20: 0} and minVersion is 10. The loop finds key 20 holding 0,
        // so 0 is stored under 10 without calling the delegate. A request for 30 finds no higher
        // key, so the delegate is called.
        if (availability == -1) {
            // A cached success for a higher minimum version also covers this one.
            int i = 0;
            int i2 = -1;
            while (true) {
                if (i >= this.cache.size()) {
                    break;
                }
                int keyAt = this.cache.keyAt(i);
                if (keyAt > minVersion && this.cache.get(keyAt) == 0) {
                    i2 = 0;
                    break;
                }
                i++;
            }
            if (i2 == -1) {
                availability = this.delegate.checkAvailability(context, minVersion);
            } else {
                availability = i2;
            }
            // A failure code is cached too, so later calls for this version return it without
            // asking the delegate again.
            this.cache.put(minVersion, availability);
        }
        return availability;
    }

    private SparseIntArray cache;


    public final void read() {
        // Forces every later read to recompute availability from the delegate.
        this.cache.clear();
    }
}
