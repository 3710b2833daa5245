/*
 * A crypto handler factory that holds a key store provider, a cipher description, an optional
 * private key, an optional public key and parameters. Each request for a signer or verifier builds
 * a fresh RequestActivityConversionRequest carrying the stored cipher. It returns a
 * PrivateKeySigner or PublicKeyVerifier over the matching key, and throws
 * CheckLocationSettingsResponse when that key is absent. The nested Factory gathers these values
 * through HandlerBuilder, defaulting to the Android key store and RSA, then builds the instance.
 */
package o;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.AlgorithmParameterSpec;

public final class InnerBinder implements CryptoHandlerFactory
{
    private final RequestActivityUpdatesRequest cipher;
    private final PrivateKey privateKey;
    private final PublicKey publicKey;
    private final KeyStoreProvider provider;
    private final AlgorithmParameterSpec spec;
    
    /**
     * All fields are fixed here; either key may be null, and a null key is only rejected later
     * when its handler is requested.
     */
    private InnerBinder(final KeyStoreProvider provider, final RequestActivityUpdatesRequest cipher, final PrivateKey privateKey, final PublicKey publicKey, final AlgorithmParameterSpec spec) {
        this.provider = provider;
        this.cipher = cipher;
        this.privateKey = privateKey;
        this.publicKey = publicKey;
        this.spec = spec;
    }
    
    // The extra byte parameter only distinguishes this overload.
    public InnerBinder(final KeyStoreProvider provider, final RequestActivityUpdatesRequest cipher, final PrivateKey privateKey, final PublicKey publicKey, final AlgorithmParameterSpec spec, final byte b) {
        this(provider, cipher, privateKey, publicKey, spec);
    }
    
    @Override
    public final JosStatusCodes getSignHandler() throws CheckLocationSettingsResponse {
        // A new request object per call keeps separately obtained handlers from sharing mutable
        // state.
        final RequestActivityConversionRequest requestActivityConversionRequest = new RequestActivityConversionRequest();
        requestActivityConversionRequest.cipher = this.cipher;
        final PrivateKey privateKey = this.privateKey;
        if (privateKey != null) {
            return new PrivateKeySigner(this.provider, privateKey, requestActivityConversionRequest, this.spec);
        }
        // A signer needs the private key, so an instance built with only a public key can verify
        // but not sign.
        throw new CheckLocationSettingsResponse("privateKey is invalid.");
    }
    
    @Override
    public final VerifyHandler getVerifyHandler() throws CheckLocationSettingsResponse {
        final RequestActivityConversionRequest requestActivityConversionRequest = new RequestActivityConversionRequest();
        requestActivityConversionRequest.cipher = this.cipher;
        final PublicKey publicKey = this.publicKey;
        if (publicKey != null) {
            return new PublicKeyVerifier(this.provider, publicKey, requestActivityConversionRequest, this.spec);
        }
        // A verifier needs the public key; without one, verification handlers cannot be created.
        throw new CheckLocationSettingsResponse("publicKey is invalid.");
    }
    
    public static final class Factory extends HandlerBuilder
    {
        /**
         * With no provider given, the Android key store is used.
         */
        public Factory() {
            this(KeyStoreProvider.ANDROID_KEYSTORE);
        }
        
        @Override
        public final Object build() throws CheckLocationSettingsResponse {
            // The byte argument of 0 selects the public constructor, which forwards every other
            // value unchanged.
            return new InnerBinder(this.provider, this.cipher, super.privateKey, super.publicKey, super.spec, (byte)0);
        }
        
        public Factory(final KeyStoreProvider keyStoreProvider) {
            super(keyStoreProvider);
            // The RSA cipher is set after the superclass constructor runs, replacing whatever
            // cipher that constructor left in place.
            this.cipher = RequestActivityUpdatesRequest.forAlgorithm("RSA");
        }
    }

    boolean verify(byte[] data) throws VerificationException;

    InnerBinder fromData(byte[] data) throws VerificationException;
}
