/*
 * Adapts a router status object to the response error code interface. It copies the status code,
 * error code and error message at construction and keeps them with a transaction id. The fields
 * are final, so later changes to the status object are not seen. It reports no resolution:
 * hasResolution is false, and the resolution and parcelable getters return null.
 */
package internal;

import android.os.Parcelable;

final class StatusResponseErrorCode
implements com.huawei.hms.common.internal.ResponseErrorCode {
    private final int statusCode;
    private final String errorReason;
    private final int errorCode;
    private final String transactionId;

    @Override
    public final String getTransactionId() {
        return this.transactionId;
    }

    @Override
    public final int getStatusCode() {
        return this.statusCode;
    }

    @Override
    public final String getErrorReason() {
        return this.errorReason;
    }

    @Override
    public final int getErrorCode() {
        return this.errorCode;
    }

    StatusResponseErrorCode(com.huawei.location.router.entity.StatusInfo info, String transactionId) {
        // info must be non-null. Its error message becomes errorReason.
        this.statusCode = info.getStatusCode();
        this.errorCode = info.getErrorCode();
        this.errorReason = info.getErrorMessage();
        this.transactionId = transactionId;
    }

    @Override
    public final boolean hasResolution() {
        return false;
    }

    @Override
    public final Parcelable getParcelable() {
        return null;
    }

    @Override
    public final String getResolution() {
        return null;
    }
}
