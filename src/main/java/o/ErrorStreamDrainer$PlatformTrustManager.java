/*
 * Trust manager that passes server and client certificate checks to the first X509 trust manager
 * of the platform's default TrustManagerFactory, looked up anew on each check.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

final class ErrorStreamDrainer$PlatformTrustManager implements X509TrustManager
{
    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[0];
    }
    
    @Override
    public final void checkServerTrusted(final X509Certificate[] array, final String s) throws CertificateException {
        platformTrustManager().checkServerTrusted(array, s);
    }
    
    @Override
    public final void checkClientTrusted(final X509Certificate[] array, final String s) throws CertificateException {
        platformTrustManager().checkClientTrusted(array, s);
    }

    // Trust decisions are delegated to the platform's default trust store
    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            final TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system's default trust anchors.
            factory.init((KeyStore) null);
            // The first X509 manager found is used. Lookup or init errors are rethrown as
            // CertificateException, as is the case where the factory offers no X509 manager, so
            // the check fails instead of passing.
            for (final TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        }
        catch (GeneralSecurityException ex) {
            throw new CertificateException(ex);
        }
        throw new CertificateException("no default trust manager");
    }
}
