/*
 * Keeps one process-wide verifier, created lazily under a class lock, and checks whether a
 * package's signing certificate matches known certificate data. hasTrustedSignature decides which
 * known certificates apply, then findCertificate wraps the package's single signature bytes and
 * compares them against that set. CertificateRegistry is initialized before the first instance is
 * stored.
 */
package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import com.google.errorprone.annotations.CheckReturnValue;
import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Nullable;

@CheckReturnValue
@RestrictedInheritance(allowedOnPath = ".*java.*/com/google/android/gms/common/testing/.*", explanation = "Sub classing of GMS Core's APIs are restricted to testing fakes.", link = "go/gmscore-restrictedinheritance")
public class GoogleSignatureVerifier {
    @Nullable
    private static GoogleSignatureVerifier instance;
    public final Context context;

    private GoogleSignatureVerifier(Context context) {
        this.context = context.getApplicationContext();
    }

    public static GoogleSignatureVerifier getInstance(Context context) {
        if (context != null) {
            GoogleSignatureVerifier googleSignatureVerifier;
            // Locking the class makes registry init and construction happen once; later calls
            // return the first instance and ignore their own context.
            synchronized (GoogleSignatureVerifier.class) {
                if (instance == null) {
                    CertificateRegistry.init(context);
                    instance = new GoogleSignatureVerifier(context);
                }
                googleSignatureVerifier = instance;
            }
            return googleSignatureVerifier;
        }
        throw new NullPointerException("null reference");
    }

    /**
     * A null packageInfo yields false. With checkAll true, Play Store or GMS packages keep the
     * full set only when a system flag is set, otherwise only CERTIFICATES[0] is tried; other
     * packages try the whole set.
     */
    public static final boolean hasTrustedSignature(PackageInfo packageInfo, boolean checkAll) {
        PackageInfo checkedInfo;
        if (checkAll) {
            if (packageInfo == null) {
                checkedInfo = null;
            } else {
                if ("com.android.vending".equals(packageInfo.packageName) || "com.google.android.gms".equals(packageInfo.packageName)) {
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    // 129 = FLAG_SYSTEM | FLAG_UPDATED_SYSTEM_APP
                    checkAll = applicationInfo != null && (applicationInfo.flags & 129) != 0;
                }
                checkedInfo = packageInfo;
            }
        } else {
            checkedInfo = packageInfo;
        }
        // Tests packageInfo rather than checkedInfo, so a null package short-circuits before
        // checkedInfo.signatures is read.
        return packageInfo != null && checkedInfo.signatures != null
                && (checkAll ? findCertificate(checkedInfo, TrustedCertificates.CERTIFICATES)
                        : findCertificate(checkedInfo, TrustedCertificates.CERTIFICATES[0])) != null;
    }

    @Nullable
    private static CertificateData findCertificate(PackageInfo packageInfo, CertificateData... knownCertificates) {
        if (packageInfo.signatures == null) {
            return null;
        }
        // Zero or several signers give null, so only single-signer packages can match.
        if (packageInfo.signatures.length != 1) {
            return null;
        }
        Signature[] signatures = packageInfo.signatures;
        ByteCertificateData certificateData = new ByteCertificateData(signatures[0].toByteArray());
        // Returns the first known entry equal to the package's certificate, in array order.
        for (int i = 0; i < knownCertificates.length; i++) {
            if (knownCertificates[i].equals(certificateData)) {
                return knownCertificates[i];
            }
        }
        return null;
    }
}
