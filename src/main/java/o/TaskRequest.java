/*
 * Tracks one asynchronous task: its callback, a 120000 ms timeout, a random id and the last
 * response. dispatch saves the response and then routes it to the callback according to a status
 * code. It skips the callback and only logs when the request has timed out or has no callback.
 * getResult later pulls the result out of the saved response, or falls back to defaultResult.
 */
package o;

import java.util.UUID;

public final class TaskRequest {
    public TaskCallback callback;
    public getStreet defaultResult;
    public int timeoutMs = 120000;
    boolean completed = false;
    setAltitude action;
    boolean timedOut = false;
    String taskId = UUID.randomUUID().toString();

    public final void dispatch(setAltitude querySubscribeResponse, setCity.MediaBrowserCompatCustomActionResultReceiver convertCallback) {
        this.action = querySubscribeResponse;
        // The response is saved before this check, so getResult still sees it even when the
        // callback is skipped.
        if (this.timedOut || this.callback == null) {
            getFastestInterval.IconCompatParcelizer("TaskRequest", "request is time out,tid:" + this.taskId);
            return;
        }
        // Codes 100 and 101 pass the response's result to onSuccess or onFailure. Codes 102 and
        // 103 call convertCallback back with true or false. Any other code reports failure with
        // the result of a new setAltitude.write.
        switch (convertCallback.read()) {
            case 100:
                this.callback.onSuccess(querySubscribeResponse.MediaBrowserCompatCustomActionResultReceiver());
                return;
            case 101:
                this.callback.onFailure(querySubscribeResponse.MediaBrowserCompatCustomActionResultReceiver());
                return;
            case 102:
                convertCallback.RemoteActionCompatParcelizer(true);
                return;
            case 103:
                convertCallback.RemoteActionCompatParcelizer(false);
                return;
            default:
                this.callback.onFailure(new setAltitude.write().MediaBrowserCompatCustomActionResultReceiver());
                return;
        }
    }

    public final getStreet getResult() {
        setAltitude querySubscribeResponse = this.action;
        // Only these two response types yield their own result. Anything else, including null
        // before any dispatch, falls through to defaultResult.
        if (querySubscribeResponse instanceof setAltitude.IconCompatParcelizer) {
            return ((setAltitude.IconCompatParcelizer) querySubscribeResponse).MediaBrowserCompatCustomActionResultReceiver();
        }
        if (querySubscribeResponse instanceof setAltitude.write) {
            return ((setAltitude.write) querySubscribeResponse).MediaBrowserCompatCustomActionResultReceiver();
        }
        return this.defaultResult;
    }
}
