/*
 * Callback that is handed an SslError to react to.
 */
package app;

import android.net.http.SslError;

public interface SslErrorListener {
    void onSslError(SslError sslError);
}
