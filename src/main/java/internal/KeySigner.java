/*
 * Produces signing and verifying handlers bound to one key, a key store provider and a signature
 * algorithm. The Builder defaults the algorithm to HMAC, fixes the key store, and refuses to build
 * without a key. Each handler request creates a fresh SignParams carrying the stored algorithm, so
 * handlers share no parameter object.
 */
package internal;

import java.security.Key;

public final class KeySigner implements SignatureProvider {
    private final Key key;
    private final KeyStoreProvider intent;
    private final SignAlgorithm request;

    /**
     * The byte argument is ignored; this public constructor only forwards to the private one.
     */
    public KeySigner(KeyStoreProvider keyStoreProvider, SignAlgorithm algorithm, Key key, byte b) {
        this(keyStoreProvider, algorithm, key);
    }

    private KeySigner(KeyStoreProvider keyStoreProvider, SignAlgorithm algorithm, Key key) {
        this.intent = keyStoreProvider;
        this.request = algorithm;
        this.key = key;
    }

    @Override
    public final VerifyHandler getVerifyHandler() throws CryptoException {
        SignParams signParams = new SignParams();
        signParams.algorithm = this.request;
        return new KeyVerifyHandler(this.intent, this.key, signParams, null);
    }

    @Override
    public final SignHandler getSignHandler() throws CryptoException {
        SignParams signParams = new SignParams();
        signParams.algorithm = this.request;
        return new KeySignHandler(this.intent, this.key, signParams, null);
    }

    public static final class Builder {
        public Key key;
        /**
         * Defaults to the algorithm looked up by the name HMAC; callers may replace it before
         * build.
         */
        public SignAlgorithm request = SignAlgorithm.fromName("HMAC");
        private final KeyStoreProvider keyStore = KeyStoreProvider.ANDROID_KEYSTORE;

        /**
         * A null key fails here with CryptoException, before any handler can exist.
         */
        public final KeySigner build() throws CryptoException {
            Key builderKey = this.key;
            if (builderKey != null) {
                return new KeySigner(this.keyStore, this.request, builderKey, (byte) 0);
            }
            throw new CryptoException("key cannot be null");
        }
    }
}
