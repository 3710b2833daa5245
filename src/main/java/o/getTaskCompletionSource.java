/*
 * Runnable that, under the lock from TaskApiCallWrapper.access$1500, converts
 * uri.RemoteActionCompatParcelizer() with await.IconCompatParcelizer and delivers the result to
 * the wrapper's receiver.
 */
package o;

final class getTaskCompletionSource implements Runnable {
    final TaskApiCallWrapper wrapper;
    final getUri uri;

    getTaskCompletionSource(TaskApiCallWrapper wrapper, getUri uri) {
        this.wrapper = wrapper;
        this.uri = uri;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (TaskApiCallWrapper.access$1500(this.wrapper)) {
            // The null check and the delivery both read the receiver while the same lock is held.
            if (TaskApiCallWrapper.MediaBrowserCompatCustomActionResultReceiver(this.wrapper) != null) {
                TaskApiCallWrapper.MediaBrowserCompatCustomActionResultReceiver(this.wrapper).IconCompatParcelizer(await.IconCompatParcelizer(this.uri.RemoteActionCompatParcelizer()));
            }
        }
    }
}
