/*
 * Delegates encryption and decryption to a cipher chosen by a type code. The constructor fixes the
 * code at 3, so calls go to SecureLocationCipher. A new cipher object is created on every call.
 */
package internal;

import com.huawei.location.lite.common.security.OpensslSm4Security;

public final class LocationSecurityManager implements LocationCipher {
    private final int cipherType;

    public LocationSecurityManager() {
        this.cipherType = 3;
    }

    private LocationCipher createLocationCipher() {
        int i = this.cipherType;
        if (i == 1) {
            return new BasicLocationCipher();
        }
        if (i == 2) {
            return new OpensslSm4Security();
        }
        if (i == 3) {
            return new SecureLocationCipher();
        }
        // Codes 1 through 4 each map to one cipher class; any other code yields null.
        if (i != 4) {
            return null;
        }
        return new ExtendedLocationCipher();
    }

    @Override
    public final String encrypt(String str, String str2) {
        LocationCipher locationCipher = createLocationCipher();
        // Without a cipher, the error is logged and the input string comes back unchanged.
        if (locationCipher == null) {
            LogUtil.error("LocationSecurityManager", "locationCipher is null");
            return str;
        }
        return locationCipher.encrypt(str, str2);
    }

    @Override
    public final String decrypt(String str, String str2) {
        LocationCipher locationCipher = createLocationCipher();
        if (locationCipher == null) {
            LogUtil.error("LocationSecurityManager", "locationCipher is null");
            return str;
        }
        return locationCipher.decrypt(str, str2);
    }
}
