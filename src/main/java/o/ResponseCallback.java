/*
 * Completion listener bound to one pending result. When that result completes, with any Status, it
 * removes the result from its tracker's pending-results collection, so the tracker stops holding
 * it.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

final class ResponseCallback implements PendingResultBase.CompletionListener {
    final ResultTracker negotiate;
    final BasePendingResult result;

    @Override
    public final void onComplete(Status status) {
        // The status is ignored: success and failure both remove the entry.
        ResultTracker.pendingResults(this.negotiate).remove(this.result);
    }

    ResponseCallback(ResultTracker negotiate, BasePendingResult result) {
        super();
        this.negotiate = negotiate;
        this.result = result;
    }
}
