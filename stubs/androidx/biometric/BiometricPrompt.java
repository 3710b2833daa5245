// Stand-in for AndroidX Biometric's androidx.biometric.BiometricPrompt (an AAR on Google's repository, which no
// registry here serves): its PromptInfo, the texts and options of a prompt, under the names app.FingerprintDialog
// gives it and its fields.
package androidx.biometric;

public class BiometricPrompt {
    /** PromptInfo. */
    public static class write {
        /** The title. */
        public CharSequence MediaBrowserCompatSearchResultReceiver;
        /** The subtitle. */
        public CharSequence MediaBrowserCompatMediaItem;
        /** The description. */
        public CharSequence write;
        /** The negative button's text. */
        public CharSequence MediaBrowserCompatCustomActionResultReceiver;
        /** Authenticator flags the prompt allows, 0 for the default. */
        public int allowedAuthenticators;
        public boolean deviceCredentialAllowed;
    }
}
