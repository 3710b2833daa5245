/*
 * The static initializer builds named API descriptors, each pairing a client builder with its own
 * fresh ClientKey. Only the sign-in descriptor is kept, as GOOGLE_SIGN_IN_API.
 */
package o;

public final class AuthApis {
    public static final ApiDescriptor<com.google.android.gms.auth.api.signin.GoogleSignInOptions> GOOGLE_SIGN_IN_API;

    static {
        // Each descriptor gets a separate key instance, so the two APIs never share a key.
        ApiDescriptor.ClientKey credentialsClientKey = new ApiDescriptor.ClientKey<>();
        ApiDescriptor.ClientKey googleSignInClientKey = new ApiDescriptor.ClientKey<>();
        CredentialsClientBuilder credentialsBuilder = new CredentialsClientBuilder();
        SignInClientBuilder signInBuilder = new SignInClientBuilder();
        new ApiDescriptor("Auth.CREDENTIALS_API", credentialsBuilder, credentialsClientKey);
        GOOGLE_SIGN_IN_API = new ApiDescriptor("Auth.GOOGLE_SIGN_IN_API", signInBuilder, googleSignInClientKey);
        new CredentialsApiImpl();
        new GoogleSignInApiImpl();
    }
}
