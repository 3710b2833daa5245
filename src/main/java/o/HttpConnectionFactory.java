/*
 * Opens a URL as an HTTP GET connection, connects it, and wraps it in an HttpResponseAdapter.
 */
package o;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpConnectionFactory implements ConnectionFactory {
    @Override
    public final HttpResponse open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("GET");
        // Connecting here, before wrapping, makes connection failures surface from open as
        // IOException.
        connection.connect();
        return new HttpResponseAdapter(connection);
    }
}
