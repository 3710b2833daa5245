/*
 * Waits for a pending result's status callback. When status.write() is true, it reads the result,
 * converts it and hands it to the completion source. Otherwise, it passes on an exception built
 * from the status.
 */
package o;

import java.util.concurrent.TimeUnit;

/** Completes a task with the converted result, or with an exception, once the pending result reports its status. */
final class PendingResultAdapter implements getAppID.RemoteActionCompatParcelizer {
    final getAppID pendingResult;
    final TaskApiCall completionSource;
    final isCanceled.IconCompatParcelizer converter;
    final builder builder;
    @Override
    public final void RemoteActionCompatParcelizer(com.google.android.gms.common.api.Status status) {
        if (status.write()) {
            // A zero timeout is used because the status callback has already fired, so the result
            // is expected to be available without waiting.
            getTransportName result = pendingResult.read(0L, TimeUnit.MILLISECONDS);
            completionSource.RemoteActionCompatParcelizer(converter.write(result));
        } else {
            completionSource.read(getStatusCodeString.IconCompatParcelizer(status));
        }
    }
    PendingResultAdapter(getAppID $pendingResult, TaskApiCall $completionSource, isCanceled.IconCompatParcelizer $converter, builder $builder) {
        pendingResult = $pendingResult;
        completionSource = $completionSource;
        converter = $converter;
        this.builder = $builder;
    }
}
