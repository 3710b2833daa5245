/*
 * Abstract client base that copies timeouts, TLS settings, proxy, flags, the report builder and
 * interceptor lists from a getCellStatus builder into its fields at construction. initialize runs
 * the subclass hooks in a fixed order: initDeferred first, but only when the builder's deferred
 * flag was set, and initClient after it in every case. Subclasses read most settings straight from
 * the public fields.
 */
package o;

import android.content.Context;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public abstract class hasLocationAvailability implements getElapsedRealtimeNs {
    /**
     * Computed once when the class loads, from the processors available to the runtime at that
     * moment.
     */
    public static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private Context context;
    public int readTimeout;
    public com.huawei.location.lite.common.report.ReportBuilder reportBuilder;
    public boolean redirectEnabled;
    public HostnameVerifier hostnameVerifier;
    public int writeTimeout;
    public Proxy proxy;
    public int pingInterval;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    public boolean retryEnabled;
    public List<setElapsedRealtimeNs> interceptors;
    public int connectTimeout;
    private List<setElapsedRealtimeNs> pending;
    private boolean deferred;
    private boolean useCache;

    protected abstract void initClient();

    protected abstract void initDeferred();

    @Override
    public final void initialize() {
        // initDeferred must run before initClient, so the client setup can rely on whatever the
        // deferred step prepared.
        if (this.deferred) {
            initDeferred();
        }
        initClient();
    }

    public hasLocationAvailability(getCellStatus builder, Context context) {
        this.context = context;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
        this.pingInterval = builder.pingInterval;
        this.sslSocketFactory = builder.sslSocketFactory;
        this.trustManager = builder.trustManager;
        this.hostnameVerifier = builder.hostnameVerifier;
        this.proxy = builder.proxy;
        this.deferred = builder.deferred;
        this.retryEnabled = builder.retryEnabled;
        this.redirectEnabled = builder.redirectEnabled;
        this.useCache = builder.useCache;
        this.reportBuilder = builder.reportBuilder;
        this.interceptors = builder.interceptors;
        // A null interceptor list from the builder becomes an empty list with room for 8, so code
        // using interceptors never sees null. The list is shared with the builder, not copied.
        if (this.interceptors == null) {
            this.interceptors = new ArrayList(8);
        }
        // Unlike interceptors, pending is kept as given and may be null.
        this.pending = builder.pending;
    }
}
