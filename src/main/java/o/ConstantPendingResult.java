/*
 * A pending result that ignores the failure status and always returns the result given at
 * construction, cast unchecked to R.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

final class ConstantPendingResult<R extends ApiResult> extends BasePendingResult<R> {
    private final ApiResult result;

    public ConstantPendingResult(ApiClient apiClient, ApiResult r) {
        super(apiClient);
        this.result = r;
    }

    @Override
    public final R createFailedResult(Status status) {
        return (R) this.result;
    }
}
