/*
 * A key factory back end for LMS keys. It builds private keys from PKCS#8 encodings and public
 * keys from X.509 encodings. Translation accepts only keys that are already LMS keys, and each key
 * type can be exported only as its matching encoded spec. Parsing is left to the ASN.1 helpers and
 * the key constructors; any exception they raise is rethrown as InvalidKeySpecException carrying
 * only that exception's text.
 */
package app;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public final class LmsKeyFactory extends KeyFactorySpi {
    @Override
    public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof PKCS8EncodedKeySpec) {
            try {
                Asn1Value value = Asn1Value.parse(((PKCS8EncodedKeySpec) keySpec).getEncoded());
                // If parsing yields null, keyInfo stays null and is passed to the constructor as
                // is.
                PrivateKeyInfo keyInfo = value != null ? new PrivateKeyInfo(Asn1Sequences.toSequence(value)) : null;
                return new LmsPrivateKey(keyInfo);
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        } else {
            // Any spec other than PKCS8EncodedKeySpec is rejected, and the message names the
            // spec's runtime class.
            StringBuilder sb = new StringBuilder("Unsupported key specification: ");
            sb.append(keySpec.getClass());
            sb.append(".");
            throw new InvalidKeySpecException(sb.toString());
        }
    }

    @Override
    public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
        if (keySpec instanceof X509EncodedKeySpec) {
            try {
                byte[] encoded = ((X509EncodedKeySpec) keySpec).getEncoded();
                // Unlike the private path, the raw bytes go straight to the sequence helper with
                // no separate parse step; null bytes give a null key info.
                PublicKeyInfo keyInfo = encoded != null ? new PublicKeyInfo(Asn1Sequences.toSequence(encoded)) : null;
                return new LmsPublicKey(keyInfo);
            } catch (Exception e) {
                throw new InvalidKeySpecException(e.toString());
            }
        } else {
            StringBuilder sb = new StringBuilder("Unknown key specification: ");
            // This message appends the spec object's toString, not its class.
            sb.append(keySpec);
            sb.append(".");
            throw new InvalidKeySpecException(sb.toString());
        }
    }

    @Override
    public final Key engineTranslateKey(Key key) throws InvalidKeyException {
        // LMS keys are returned unchanged; a key of any other type is not converted.
        if ((key instanceof LmsPrivateKey) || (key instanceof LmsPublicKey)) {
            return key;
        }
        throw new InvalidKeyException("Unsupported key type");
    }

    @Override
    public final KeySpec engineGetKeySpec(Key key, Class cls) throws InvalidKeySpecException {
        StringBuilder sb;
        if (key instanceof LmsPrivateKey) {
            // The check also passes when cls is a subclass of PKCS8EncodedKeySpec, yet the caller
            // still gets a plain PKCS8EncodedKeySpec.
            if (PKCS8EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new PKCS8EncodedKeySpec(key.getEncoded());
            }
            sb = new StringBuilder("Unknown key specification: ");
            sb.append(cls);
            sb.append(".");
            throw new InvalidKeySpecException(sb.toString());
        } else if (key instanceof LmsPublicKey) {
            if (X509EncodedKeySpec.class.isAssignableFrom(cls)) {
                return new X509EncodedKeySpec(key.getEncoded());
            }
            sb = new StringBuilder("Unknown key specification: ");
            sb.append(cls);
            sb.append(".");
            throw new InvalidKeySpecException(sb.toString());
        } else {
            // Keys of neither LMS type are refused here, and the message names the key's class.
            StringBuilder sb2 = new StringBuilder("Unsupported key type: ");
            sb2.append(key.getClass());
            sb2.append(".");
            throw new InvalidKeySpecException(sb2.toString());
        }
    }
}
