/*
 * Runnable that holds the lock setToken.IconCompatParcelizer returns for its token, and passes
 * uri.write() to the token's target if setToken.read finds one.
 */
package o;

final class getTaskApiCall implements Runnable {
    final setToken token;
    final getUri uri;

    getTaskApiCall(setToken token, getUri uri) {
        this.token = token;
        this.uri = uri;
    }

    @Override // java.lang.Runnable
    public final void run() {
        synchronized (setToken.IconCompatParcelizer(this.token)) {
            if (setToken.read(this.token) != null) {
                setToken.read(this.token).MediaBrowserCompatCustomActionResultReceiver(this.uri.write());
            }
        }
    }
}
