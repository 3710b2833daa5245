/*
 * Holds mutable settings for a network client, with package-level fields read by code in the same
 * package. Defaults: each of the three timeouts is 10000, redirects, retry on connection failure,
 * caches and SSL verification are on, and retryCount starts at 0.
 */
package o;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public final class ClientOptions {
  int connectTimeout = 10000;

    int readTimeout = 10000;

    int writeTimeout = 10000;

    Proxy proxy;

    SSLSocketFactory sslSocketFactory;

    X509TrustManager trustManager;

    HostnameVerifier hostnameVerifier;

    com.huawei.location.lite.common.report.ReportBuilder reportBuilder;

    boolean followRedirects = true;

    public boolean retryOnConnectionFailure = true;

    public boolean useCaches = true;

    public boolean verifySsl = true;

    int retryCount;

    /**
     * Both interceptor lists start empty with an initial capacity of 4 and grow as interceptors
     * are added.
     */
    List<RequestInterceptor> interceptors = new ArrayList<>(4);

    List<RequestInterceptor> networkInterceptors = new ArrayList<>(4);

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
