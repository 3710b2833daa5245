/*
 * Key factory that turns key specs into ComponentPrivateKey or ComponentPublicKey objects and back
 * again. Specs in the component form are wrapped directly. PKCS#8 and X.509 encodings are parsed
 * in two stages: first the outer info structure, then the inner key structure held in its octets
 * or bit string, whose components feed the key constructor. Every failure while parsing comes back
 * as an InvalidKeySpecException holding the cause's text.
 */
package o;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactorySpi;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public final class DispatchKeyFactory extends KeyFactorySpi {
  @Override
  public final PrivateKey engineGeneratePrivate(KeySpec keySpec) throws InvalidKeySpecException {
    // A component spec already holds the six values, so no parsing is needed.
    if (keySpec instanceof ComponentPrivateKeySpec) {
        return new ComponentPrivateKey((ComponentPrivateKeySpec) keySpec);
    }

    if (keySpec instanceof PKCS8EncodedKeySpec) {
      PKCS8EncodedKeySpec pkcs8KeySpec = (PKCS8EncodedKeySpec) keySpec;
      try {
        EncodedValue privateKeyInfo =
                EncodedValue.parse(pkcs8KeySpec.getEncoded());
        // Stage two parses the private-key octets from the outer PKCS#8 structure into a nested
        // encoded value.
        EncodedValue algOid =
                EncodedValue.parse(
                        (privateKeyInfo != null ? new EncodedPrivateKeyInfo(Sequences.toSequence(privateKeyInfo)) : null)
                                .privateKey.octets);

        PrivateKeyStructure innerKey =
                algOid == null ? null : new PrivateKeyStructure(Sequences.toSequence(algOid));

        // The six components of the inner structure are passed to the key constructor in order.
        return new ComponentPrivateKey(
                innerKey.getFirstComponent(),
          innerKey.getSecondComponent(),
          innerKey.getThirdComponent(),
          innerKey.getFourthComponent(),
          innerKey.getFifthComponent(),
          innerKey.sixthComponent);

      } catch (Exception e) {
        // Parser exceptions of any type are reduced to their string form here, so callers only
        // ever see InvalidKeySpecException.
        throw new InvalidKeySpecException(e.toString());
      }
    } else {
      // This branch covers spec classes other than the component and PKCS#8 forms.
      throw new InvalidKeySpecException("Unsupported key specification: "
        + keySpec.getClass() + ".");
    }
  }

  @Override
  public final PublicKey engineGeneratePublic(KeySpec keySpec) throws InvalidKeySpecException {
    if (keySpec instanceof ComponentPublicKeySpec) {
      return new ComponentPublicKey((ComponentPublicKeySpec) keySpec);
    } else if (keySpec instanceof X509EncodedKeySpec) {
      X509EncodedKeySpec x509KeySpec = (X509EncodedKeySpec) keySpec;
      try {
        byte[] keyEncoded = x509KeySpec.getEncoded();
        // The X.509 bytes are read as a SubjectPublicKeyInfo-style sequence, and the public key
        // bit string is then parsed as the inner structure.
        EncodedPublicKeyInfo keyInfo =
            keyEncoded == null ?
                null : new EncodedPublicKeyInfo(Sequences.toSequence(keyEncoded));

        EncodedValue algOid =
            EncodedValue
                .parse(
                    keyInfo.publicKeyData
                        .getBytes());

        PublicKeyStructure innerKey =
            algOid == null ? null : new PublicKeyStructure(Sequences.toSequence(algOid));

        // Public keys carry four components, against six for private keys.
        return new ComponentPublicKey(innerKey.getFirstComponent(),
                innerKey.getSecondComponent(), innerKey.getThirdComponent(),
                innerKey.getFourthComponent());

      } catch (Exception e) {
        throw new InvalidKeySpecException(e.toString());
      }
    } else {
      throw new InvalidKeySpecException(
        "Unknown key specification: " + keySpec + ".");
    }
  }

  @Override
  public final KeySpec engineGetKeySpec(Key key, Class aClass) throws InvalidKeySpecException {
        // The key's class picks the branch and the requested class picks the form. If a supported
        // key is asked for an unsupported spec class, control falls through to the exception at
        // the end.
        if (key instanceof ComponentPrivateKey) {
      if (PKCS8EncodedKeySpec.class.isAssignableFrom(aClass)) {
        return new PKCS8EncodedKeySpec(key.getEncoded());
      } else if (ComponentPrivateKeySpec.class.isAssignableFrom(aClass)) {
        ComponentPrivateKey privateKey = (ComponentPrivateKey) key;
        return new ComponentPrivateKeySpec(
                privateKey.firstComponent,
                privateKey.secondComponent,
                privateKey.thirdComponent,
                privateKey.fourthComponent,
                privateKey.fifthComponent,
                privateKey.sixthComponent);
      }
    } else if (key instanceof ComponentPublicKey) {
      if (X509EncodedKeySpec.class.isAssignableFrom(aClass)) {
          return new X509EncodedKeySpec(key.getEncoded());
      } else if (ComponentPublicKeySpec.class.isAssignableFrom(aClass)) {
        ComponentPublicKey publicKey = (ComponentPublicKey) key;
        // The fourth component goes through ArrayCopies.copy, unlike the other components.
        return new ComponentPublicKeySpec(publicKey.firstComponent, publicKey.secondComponent, 
            publicKey.getThirdComponent(),
                ArrayCopies.copy(publicKey.fourthComponent));
      }
    } else {
      throw new InvalidKeySpecException("Unsupported key type: " 
          + key.getClass() + ".");
    }
    // Only reached when the key type matched but neither spec class was assignable.
    throw new InvalidKeySpecException("Unknown key specification: "
        + aClass + ".");
  }

  @Override
  public final Key engineTranslateKey(Key key) throws InvalidKeyException {
      // Keys of the two component classes are returned unchanged, and every other key type is
      // rejected.
      if ((key instanceof ComponentPrivateKey) || (key instanceof ComponentPublicKey)) {
      return key;
    }
    throw new InvalidKeyException("Unsupported key type");
  }
}
