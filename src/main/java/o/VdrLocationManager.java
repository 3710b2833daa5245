/*
 * Starts with zeroed counters and running false, fetches a conversion-updates object, and replaces
 * the class-wide algoWrapper with one built from the given context and string.
 */
package o;

import android.content.Context;

import com.huawei.riemann.gnsslocation.core.VdrLocationAlgoWrapper;

public final class VdrLocationManager {
    /**
     * Static, so each new manager overwrites the wrapper seen through every instance.
     */
    public static VdrLocationAlgoWrapper algoWrapper;
    public final deleteActivityConversionUpdates conversionUpdates;
    public volatile boolean running;
    public int pendingCount;
    public int errorCount;

    public VdrLocationManager(Context context, String str) {
        this.running = false;
        this.pendingCount = 0;
        this.errorCount = 0;
        algoWrapper = VdrLocationAlgoWrapper.RemoteActionCompatParcelizer(context, str);
        EmptyPendingResult emptyPendingResult = EmptyPendingResult.VDR;
        this.conversionUpdates = deleteActivityConversionUpdates.MediaBrowserCompatCustomActionResultReceiver();
    }
}
