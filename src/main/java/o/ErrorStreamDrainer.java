/*
 * Reads an HTTPS connection's error body to its end and discards it, logging a warning instead of
 * throwing if reading fails.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import javax.net.ssl.HttpsURLConnection;

final class ErrorStreamDrainer {
    static void drain(HttpsURLConnection connection) {
        try {
            final InputStream errorStream = connection.getErrorStream();
            if (errorStream != null) {
                final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(errorStream), 256);
                try {
                    // Lines are read only to consume the stream; their content is dropped.
                    while (bufferedReader.readLine() != null) {
                    }
                }
                finally {
                    // Closing in finally releases the reader even when a read throws.
                    bufferedReader.close();
                }
            }
        }
        catch (IOException ex) {
            android.util.Log.w("ConnectionHelper", "failed to read error from " + connection.getURL() + ": " + ex.getMessage());
        }
    }
}
