package o;

import com.google.android.gms.common.api.Status;

public final class StatusResultHelper {
    // A non-positive status code completes the task; otherwise it fails, resolvably when a resolution exists
    public static void completeWithStatus(Status status, TaskApiCall<Void> taskApi) {
        if (status.MediaBrowserCompatSearchResultReceiver <= 0) {
            // The task is Void, so null is its only success value.
            taskApi.completionSource.setResult(null);
            return;
        }
        StatusException exception = status.MediaBrowserCompatItemReceiver != null ? new ResolvableStatusException(status) : new StatusException(status);
        // The early return above keeps this from also setting a result.
        taskApi.completionSource.setException(exception);
    }
}
