// Stand-in for AndroidX Biometric's AuthenticatorUtils (AndroidX and Play services are not served here as jars).
package app;

import androidx.biometric.BiometricPrompt;

/**
 * The authenticators a prompt accepts: those its info allows, else strong biometrics with a crypto object
 * and weak without, plus the device credential where the info allows it.
 */
final class AuthenticatorFlags {
    static final int BIOMETRIC_STRONG = 15;
    static final int BIOMETRIC_WEAK = 255;
    static final int DEVICE_CREDENTIAL = 32768;

    private AuthenticatorFlags() {
    }

    static int get(BiometricPrompt.write info, Object cryptoObject) {
        if (info.allowedAuthenticators != 0) {
            return info.allowedAuthenticators;
        }
        int flags = cryptoObject != null ? BIOMETRIC_STRONG : BIOMETRIC_WEAK;
        if (info.deviceCredentialAllowed) {
            flags |= DEVICE_CREDENTIAL;
        }
        return flags;
    }
}
