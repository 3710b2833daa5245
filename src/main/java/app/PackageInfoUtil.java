/*
 * Looks up package details through PackageManager and memoizes them per package in a small LRU
 * cache. Each public getter calls getInfo with one flag (1, 64 or 16384) and reads the matching
 * field of an AppInfo. getInfo returns a cached entry when that field is already filled; otherwise
 * it calls fetchInfo, which queries PackageManager and fills only that flag's fields. A
 * package-change listener drops entries when a package is removed or replaced, so later lookups
 * query again.
 */
package app;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;
import android.util.LruCache;

import com.huawei.secure.android.common.util.SafeString;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;

public class PackageInfoUtil {
    /**
     * Created on the first getInfo call with room for four packages; beyond that, the least
     * recently used entry is evicted.
     */
    private static LruCache<String, AppInfo> cache;

    static {
        // Drop cached data of a package when it changes
        PackageChangeMonitor.getInstance().addListener(new PackageChangeListener() {
            @Override
            public final void onPackageRemoved(String packageName) {
                PackageInfoUtil.clearCache(packageName);
            }

            @Override
            public final void onPackageReplaced(String packageName) {
                PackageInfoUtil.clearCache(packageName);
            }

            @Override
            public final void onPackageAdded(String packageName) {
            }
        });
    }

    static void clearCache(String packageName) {
        if (cache != null && cache.get(packageName) != null) {
            cache.remove(packageName);
        }
    }

    /**
     * Several flags fill one shared entry, so fields for other flags keep their defaults until
     * looked up: uid 0, versionCode -1 and null strings.
     */
    public static final class AppInfo {
        public int flags;
        public String signatureHash;
        public Signature signature;
        public int targetSdkVersion;
        public int uid;
        public String versionName;
        public long versionCode = -1;
        public int labelRes;
    }

    /**
     * Hashes only the first signature and turns each byte into two uppercase hex digits, so a
     * SHA-256 digest yields 64 characters. An empty array or a missing algorithm gives null.
     */
    private static String computeSignatureHash(Signature[] signatures) {
        if (signatures == null || signatures.length == 0) {
            Tracer.trace();
            return null;
        }
        try {
            byte[] byteArray = signatures[0].toByteArray();
            byte[] digest = MessageDigest.getInstance("SHA256").digest(byteArray);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // OR-ing in 256 forces three hex digits so the slice keeps a leading zero: byte
                // 0x0A becomes 0x10A, then "10a", then "0a", then "0A".
                String substring = SafeString.substring(Integer.toHexString(b & 255 | 256), 1, 3);
                Locale locale = Locale.ROOT;
                sb.append(substring.toUpperCase(locale));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException unused) {
            Tracer.trace();
            return null;
        }
    }

    private static AppInfo getInfo(String packageName, int flag) {
        synchronized (PackageInfoUtil.class) {
            // An empty name returns a fresh, uncached AppInfo with default fields instead of
            // querying.
            if (TextUtils.isEmpty(packageName)) {
                Tracer.trace();
                return new AppInfo();
            }
            if (cache == null) {
                cache = new LruCache<>(4);
            }
            AppInfo info = cache.get(packageName);
            if (info != null) {
                Tracer.trace();
                if (flag == 1) {
                    // A uid of 0 counts as not yet fetched, so such entries are queried again.
                    if (info.uid > 0) {
                        return info;
                    }
                    return fetchInfo(info, packageName, flag);
                }
                if (flag == 64) {
                    if (!TextUtils.isEmpty(info.signatureHash)) {
                        return info;
                    }
                    return fetchInfo(info, packageName, flag);
                }
                if (flag == 16384) {
                    if (info.versionCode > 0) {
                        return info;
                    }
                    return fetchInfo(info, packageName, flag);
                }
            }
            // Reached on a cache miss, where info is null, or for a flag not checked above.
            return fetchInfo(info, packageName, flag);
        }
    }

    private static AppInfo fetchInfo(AppInfo info, String packageName, int flag) {
        Context context = ContextHolder.context;
        if (context == null) {
            throw new NullPointerException("Context is null , must init first!");
        }
        PackageManager packageManager = context.getPackageManager();
        if (info == null) {
            info = new AppInfo();
        }
        try {
            Tracer.trace();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, flag);
            if (packageInfo == null) {
                // A null result leaves the fields at their defaults and skips caching.
                return info;
            }
            if (flag == 1) {
                info.uid = packageInfo.applicationInfo.uid;
            } else if (flag == 64) {
                Signature[] signatureArr = packageInfo.signatures;
                info.signature = (signatureArr == null || signatureArr.length == 0) ? null : packageInfo.signatures[0];
                info.signatureHash = computeSignatureHash(packageInfo.signatures);
            } else if (flag == 16384) {
                info.versionName = packageInfo.versionName;
                info.versionCode = packageInfo.getLongVersionCode();
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                info.targetSdkVersion = applicationInfo.targetSdkVersion;
                info.labelRes = applicationInfo.labelRes;
                info.flags = applicationInfo.flags;
            }
            // Signature lookups are not cached
            if (flag != 64) {
                // A signature fetch still ends up cached when it filled an entry that was already
                // stored, since that object is updated in place.
                cache.put(packageName, info);
            }
        } catch (Exception unused) {
            // Any failure, such as an unknown package, is swallowed, and the partly filled info is
            // returned without being put in the cache.
            Tracer.trace();
        }
        return info;
    }

    public static int getUid(String packageName) {
        if (packageName == null || packageName.isEmpty()) {
            Tracer.trace();
            // A null or empty name yields -1, unlike getInfo's default-filled result with uid 0.
            return -1;
        }
        return getInfo(packageName, 1).uid;
    }

    public static String getSignatureHash(String packageName) {
        return getInfo(packageName, 64).signatureHash;
    }

    public static long appVersionCode() {
        // Reads the version code of a fixed package name rather than the caller's own.
        return getInfo("com.huawei.lbs", 16384).versionCode;
    }

    public static String getAppVersionName() {
        Context context = ContextHolder.context;
        if (context == null) {
            // Throws the same NullPointerException as fetchInfo when the context holder was never
            // set.
            throw new NullPointerException("Context is null , must init first!");
        }
        return getInfo(context.getPackageName(), 16384).versionName;
    }

    public static long getVersionCode(String packageName) {
        return getInfo(packageName, 16384).versionCode;
    }

    public static String getVersionName(String packageName) {
        return getInfo(packageName, 16384).versionName;
    }

    public static int getTargetSdkVersion(String packageName) {
        return getInfo(packageName, 16384).targetSdkVersion;
    }
}
