/*
 * Pending result whose failed result is the failing Status object itself.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(ApiClient apiClient) {
        super(apiClient);
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        // The status is returned unchanged; no wrapper is built.
        return status;
    }
}
