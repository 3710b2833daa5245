/*
 * Holds process-wide SDK configuration in static fields: the server base URL and the endpoints
 * built from it, the encryption public key, registered receivers and their writers, custom
 * key/value pairs, integer settings and runtime handles. The logs and Global ID endpoints are
 * built from the base URL on first read and cached. setBaseUrl drops a cached endpoint only if it
 * came from the previous base, so an endpoint set directly survives a base change.
 */
package internal;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

import com.group_ib.sdk.MobileSdk;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.URL;
import java.security.interfaces.RSAPublicKey;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import javax.net.ssl.X509TrustManager;

/**
 * Process-wide static settings. The receiver collections, int settings, custom value writes, sdkInfo
 * and packageName are guarded by the class lock. The other fields are volatile and written without it.
 */
public final class SharedSettings {
    static Method method = null;

    /**
     * Returns the cached Global ID URL, or builds it by appending "/id.html" to the full base URL
     * string, so a base ending in "/api" gives ".../api/id.html". Returns null when no base is set
     * or the result is not a valid URL; a failure is logged and not cached, so the next call tries
     * again.
     */
    static URL getGlobalIdUrl() {
        URL url = globalIdUrl;
        if (url == null && baseUrl != null) {
            String str = baseUrl.toString();
            if (str != null) {
                try {
                    url = new URL(new StringBuilder().append(str).append("/id.html").toString());
                    globalIdUrl = url;
                } catch (Exception e) {
                    SdkLog.error("SharedSettings", "failed to get Global ID URL");
                }
            }
        }
        return url;
    }

    /**
     * Same lazy caching as getGlobalIdUrl, but with the "/logs/" suffix and as a plain string, so
     * it cannot fail; returns null only when neither a logs URL nor a base URL is set.
     */
    static String getLogsUrl() {
        String str = logsUrl;
        if (str == null && baseUrl != null) {
            String str1 = baseUrl.toString();
            if (str1 != null) {
                str = new StringBuilder().append(str1).append("/logs/").toString();
                logsUrl = str;
            }
        }
        return str;
    }

    /**
     * Builds the scheme-relative form "//host[:port]path" of the base URL, dropping query and
     * fragment; host h, port 8443 and path /api give "//h:8443/api". Returns null when no base URL
     * is set.
     */
    static String getBaseUrlWithoutScheme() {
        String str = null;
        if (baseUrl != null) {
            StringBuilder stringbuilder = new StringBuilder("//");
            stringbuilder.append(baseUrl.getHost());
            String str1 = "";
            // getPort returns -1 when the URL has no explicit port, so a default port is left out.
            if (baseUrl.getPort() != -1)
                str1 = new StringBuilder(":")
                        .append(baseUrl.getPort())
                        .toString();
            stringbuilder.append(str1);
            stringbuilder.append(baseUrl.getPath());
            str = stringbuilder.toString();
        }
        return  str;
    }

    /**
     * Returns an empty string rather than null when no base URL is set, unlike the other base URL
     * getters.
     */
    static String getHost() {
        if (baseUrl == null) {
            return "";
        }
        return baseUrl.getHost();
    }

    public static URL getBaseUrl() {
        return baseUrl;
    }

    static Handler getHandler() {
        return handler;
    }

    static RawReader getRawReader() {
        return rawReader;
    }

    static String getServerName() {
        return serverName;
    }

    static RSAPublicKey getPublicKey() {
        return publicKey;
    }

    static Set<String> getPublicKeyStrings() {
        return publicKeyStrings;
    }

    static String getBaseUrlRoot() {
        if (baseUrl == null) {
            return null;
        }
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append(baseUrl.getProtocol());
        stringbuilder.append("://");
        stringbuilder.append(baseUrl.getHost());
        String str = "";
        if (baseUrl.getPort() != -1) {
            StringBuilder stringbuilder1 = new StringBuilder(":");
            stringbuilder1.append(baseUrl.getPort());
            str = stringbuilder1.toString();
        }
        stringbuilder.append(str);
        stringbuilder.append("/");
        return stringbuilder.toString();
    }

    static BigInteger getModulus() {
        return modulus;
    }

    static int getLogLevel() {
        return logLevel;
    }

    static long getTimestamp() {
        return timestamp;
    }

    static long getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Returns the map itself, not a copy; it stays null until the first setCustomValue call.
     */
    static Map<String, String> getCustomValues() {
        return customValues;
    }

    public static String getSdkId() {
        return sdkId;
    }

    public static String getSdkInfoValue() {
        synchronized (SharedSettings.class) {
            String str = null;
            if (sdkInfo != null)
                str = sdkInfo.value;
            return str;
        }
    }

    public static String getPackageName() {
        synchronized (SharedSettings.class) {
            return packageName;
        }
    }

    /**
     * The new URL is parsed before the old one is replaced, so a null or malformed string throws
     * and leaves the previous base in place.
     */
    public static void setBaseUrl(String str)
            throws Exception {
        synchronized (SharedSettings.class) {
            if (str == null)
                throw new ConfigurationException("URL is not specified");
            URL oldUrl = baseUrl;
            baseUrl = new URL(str);
            // Each cached endpoint is cleared only if it equals what the old base would have
            // produced; the next getter call rebuilds it from the new base, while a URL set
            // through setLogsUrl or setGlobalIdUrl is kept.
            if (oldUrl != null && (oldUrl.toString() + "/logs/").equals(logsUrl))
                logsUrl = null;
            if (oldUrl != null && globalIdUrl != null && (oldUrl.toString() + "/id.html").equals(globalIdUrl.toString()))
                globalIdUrl = null;
            return;
        }
    }

    public static void setServerName(String str) {
       serverName = str;
        return;
    }

    public static SdkInfo getSdkInfo() {
        synchronized (SharedSettings.class) {
            return sdkInfo;
        }
    }

    public static boolean containsReceiver(MobileSdk.Receiver receiver) {
        synchronized (SharedSettings.class) {
            return receivers.contains(receiver);
        }
    }

    /**
     * Keeps the key's RSA modulus next to it; if the parser returns null the modulus becomes null
     * too, and if parsing throws, both fields keep their previous values.
     */
    public static void setPublicKey(String str)
            throws Exception {
        publicKey = KeyUtils.parsePublicKey(str);
        BigInteger biginteger = null;
        if (publicKey != null)
            biginteger = publicKey.getModulus();
        modulus = biginteger;
        SdkLog.info("SharedSettings", "Public key to encrypt is set");
    }

    static android.webkit.WebView getWebView() {
        return webView;
    }

    /**
     * A null argument is ignored, so this cannot clear the logs URL; only setBaseUrl clears one
     * that was derived.
     */
    public static void setLogsUrl(String value) {
        if (value == null) {
            return;
        }
       logsUrl = value;
    }

    static SdkConfig.State getState() {
        return state;
    }

    public static ReceiverWriter getReceiverWriter(MobileSdk.Receiver receiver) {
        synchronized (SharedSettings.class) {
            return receiverWriters.get(receiver);
        }
    }

    public static void setSdkId(String str) {
       sdkId = str;
        return;
    }

    /**
     * The backing set is a HashSet, so adding the same receiver twice stores it once.
     */
    public static void addReceiver(MobileSdk.Receiver receiver) {
        synchronized (SharedSettings.class) {
            receivers.add(receiver);
        }
    }

    public static void setPackageName(Context context) {
        synchronized (SharedSettings.class) {
            if (context != null) {
                packageName = context.getPackageName();
            }

        }
    }

    public static void setLogLevel(int value) {
        logLevel = value;
    }

    public static SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    /**
     * True only when the caller's flag is true and enable() has been called; nothing in this class
     * sets the flag back to false.
     */
    static boolean isEnabled(boolean z) {
        return z && enabled;
    }

    // Strips the PEM armour and line breaks from each key
    public static void setPublicKeyStrings(HashSet<String> stringSet)
            throws Exception
    {
        // The stripped keys fill a new set that replaces the old one in a single write, so readers
        // see either the whole old set or the whole new one. Keys that become equal after
        // stripping are stored once, and a null set or element throws NullPointerException.
        Object obj = new HashSet();
        String s;
        for(Iterator st = stringSet.iterator();st.hasNext();)
        {
            s = (String)st.next();
            ((Set) (obj)).add(s.replace("-----BEGIN PUBLIC KEY-----", "").replace("-----END PUBLIC KEY-----", "").replace("\n", ""));
        }

        publicKeyStrings=((Set) (obj));
        return;
    }

    public static void setGlobalIdUrl(URL url)
    {
        globalIdUrl=url;
        return;
    }

    // A null value removes the key
    public static void setCustomValue(String str, String str1)
    {
        // The map is created lazily and keeps insertion order. Changes are made under the class lock.
        synchronized(SharedSettings.class)
        {
            if(customValues==null)
                customValues=new LinkedHashMap();
            if(str1==null)
            {
                customValues.remove(str);
            } else
            {
                customValues.put(str, str1);
            }
        }
        SdkLog.refresh();
        return;
    }

    public static void setIntSetting(String str, int i)
    {
        synchronized(SharedSettings.class)
        {
            intSettings.put(str, Integer.valueOf(i));
        }
        return;
    }

    public static void setSdkConfig(SdkConfig sdkconfig)
    {
       sdkConfig=sdkconfig;
        return;
    }

    static void setState(SdkConfig.State newState)
    {
        state=newState;
        return;
    }

    public static void setRawReader(RawReader read)
    {
       rawReader=read;
        return;
    }

    /**
     * Adds or replaces the writer for a receiver; removeReceiver does not touch this map, so a
     * writer stays mapped after its receiver is removed.
     */
    public static void putReceiverWriter(MobileSdk.Receiver receiver, ReceiverWriter receiverWriter)
    {
        synchronized(SharedSettings.class)
        {
            receiverWriters.put(receiver, receiverWriter);
        }
        return;
    }

    public static void removeReceiver(MobileSdk.Receiver receiver)
    {
        synchronized(SharedSettings.class)
        {
            receivers.remove(receiver);
        }
        return;
    }

    public static void setWebView(android.webkit.WebView webview)
    {
        webView=webview;
        return;
    }

    /**
     * The context must not be null; when its application context is null, the previous info is
     * kept.
     */
    public static void setSdkInfo(Context context) {
        synchronized (SharedSettings.class) {
            if (context.getApplicationContext() != null) {
                sdkInfo = SdkInfo.create(context, context.getApplicationContext().getPackageName());
            }

        }
    }

    public static void setLastUpdateTime(long l)
    {
        lastUpdateTime=l;
        return;
    }

    public static void enable()
    {
        enabled=true;
        return;
    }

    // Defaults to 1 for keys that were never set
    static int getIntSetting(String str)
    {
        synchronized(SharedSettings.class)
        {
            Integer integer = (Integer)intSettings.get(str);
            if(integer == null)
            {
                return 1;
            } else
            {
                return integer.intValue();
            }
        }
    }

    static void updateTimestamp()
    {
        timestamp=System.currentTimeMillis();
        return;
    }

    // Looked up once and cached
    static boolean hasCellInfoCallback() {
        synchronized (SharedSettings.class) {
            if (!cellInfoChecked) {
                // On API levels below 29 the class is not looked up and the result is false; a
                // ClassNotFoundException also yields false. Either outcome is cached.
                int sdkInt = Build.VERSION.SDK_INT;
                Class callbackClass = null;
                if (sdkInt >= 29) {
                    try {
                        callbackClass = Class.forName("android.telephony.TelephonyManager$CellInfoCallback");
                    } catch (ClassNotFoundException e) {
                    }
                }

                cellInfoAvailable = callbackClass != null;
                cellInfoChecked = true;
            }

            return cellInfoAvailable;
        }
    }


    static X509TrustManager getTrustManager() {
        return trustManager;
    }

    // Offset of the default time zone in minutes, with the sign inverted
    static int getTimezoneOffsetMinutes() {
        // The offset is taken at the current instant, so daylight saving time is included. Integer
        // division to whole minutes happens before rounding: UTC+3 gives 10,800,000 ms, then 180,
        // and the method returns -180.
        TimeZone zone = TimeZone.getDefault();
        int ret = zone.getOffset(GregorianCalendar.getInstance(zone).getTimeInMillis());
        double val = Math.round(ret / 60000);
        return (int) (val *-1);
    }

    public static String getBaseUrlString() {
        // Reads the volatile field once so a concurrent setBaseUrl cannot make the null check and
        // toString see different URLs.
        URL url = baseUrl;
        if (url == null) {
            return null;
        }
        return url.toString();
    }

    private static volatile URL globalIdUrl;

    private static volatile String logsUrl;

    private static volatile Handler handler;

    private static volatile RawReader rawReader;

    private static volatile SdkConfig sdkConfig;

    private static volatile String serverName;

    private static volatile String packageName;

    private static volatile long timestamp;

    private static volatile boolean enabled;

    private static volatile SdkConfig.State state;

    /**
     * Read and written only inside hasCellInfoCallback under the class lock, so it is not
     * volatile.
     */
    private static boolean cellInfoChecked;

    private static boolean cellInfoAvailable;

    private static volatile SdkInfo sdkInfo;

    private static volatile String sdkId;

    private static volatile int logLevel;

    private static volatile URL baseUrl;

    private static volatile long lastUpdateTime;

    private static volatile Set<String> publicKeyStrings;

    private static final Map<MobileSdk.Receiver, ReceiverWriter> receiverWriters;

    private static final Map<String, Integer> intSettings=new HashMap();

    private static Set<MobileSdk.Receiver> receivers;

    private static volatile RSAPublicKey publicKey;

    private static volatile BigInteger modulus;

    private static volatile android.webkit.WebView webView;

    private static volatile Map<String, String> customValues;

    static {
        receivers = new HashSet<>();
        logLevel = 3;
        timestamp = 0L;
        enabled = false;
        state = SdkConfig.State.UNKNOWN;
        cellInfoChecked = false;
        cellInfoAvailable = false;
        receiverWriters = new HashMap<>();
        publicKey = null;
        modulus = null;
        publicKeyStrings = null;
        globalIdUrl = null;
        logsUrl = null;
        rawReader = null;
        sdkConfig = null;
        handler = null;
        sdkInfo = null;
        serverName = null;
        packageName = null;
        webView = null;
        // lastUpdateTime starts at -1 while timestamp starts at 0, so the two have different unset
        // values.
        lastUpdateTime = -1L;
    }


    private static volatile X509TrustManager trustManager;

    SharedSettings() {
    }


}
