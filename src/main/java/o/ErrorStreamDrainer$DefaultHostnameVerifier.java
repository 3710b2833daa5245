/*
 * Hostname verifier that hands every check to the default verifier HttpsURLConnection holds at the
 * time of the call.
 */
package o;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

final class ErrorStreamDrainer$DefaultHostnameVerifier implements HostnameVerifier
{
    @Override
    public final boolean verify(final String s, final SSLSession sslSession) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
    }
}
