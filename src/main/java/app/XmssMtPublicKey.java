/*
 * Exposes XMSS^MT public key parameters as a java.security.PublicKey. The constructor and
 * readObject both build keyData from a PublicKeyInfo through PublicKeyParameterFactory, then
 * derive keyHandle from its treeDigest, so the two fields are always set together. Both fields are
 * transient. Serialization instead stores the encoded key info bytes and rebuilds both fields from
 * them. Equality and hashing combine keyHandle with the byte form of keyData.
 */
package app;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

public final class XmssMtPublicKey implements PublicKey {
   private transient XmssMtKeyParameters keyData;
   private transient ObjectIdentifier keyHandle;

   public XmssMtPublicKey(PublicKeyInfo keyInfo) throws IOException {
      this.keyData = (XmssMtKeyParameters)PublicKeyParameterFactory.createKey(keyInfo);
      this.keyHandle = DigestIds.getDigestOid(this.keyData.treeDigest);
   }

   private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException {
      stream.defaultReadObject();
      // Reads the bytes stored by writeObject, and a null encoding is passed on as a null
      // PublicKeyInfo.
      byte[] encoded = (byte[])stream.readObject();
      PublicKeyInfo keyInfo;
      if (encoded != null) {
         keyInfo = new PublicKeyInfo(Asn1Parser.parse(encoded));
      } else {
         keyInfo = null;
      }

      this.keyData = (XmssMtKeyParameters)PublicKeyParameterFactory.createKey(keyInfo);
      this.keyHandle = DigestIds.getDigestOid(this.keyData.treeDigest);
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof XmssMtPublicKey) {
         XmssMtPublicKey otherKey = (XmssMtPublicKey)other;
         Asn1Primitive ownDigest = this.keyHandle;
         ObjectIdentifier otherDigest = otherKey.keyHandle;
         // Keys differ when their digest identifiers differ or when their parameter byte encodings
         // differ.
         if ((ownDigest != otherDigest && !ownDigest.asn1Equals(otherDigest)
               || !Arrays.equals(this.keyData.toByteArray(), otherKey.keyData.toByteArray()))) {
            return false;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two components as equals, so equal keys hash alike.
      return this.keyHandle.hashCode() + ByteArrays.contentHash(this.keyData.toByteArray()) * 37;
   }

   @Override
   public final String getAlgorithm() {
      return "XMSSMT";
   }

   @Override
   public final byte[] getEncoded() {
      try {
         byte[] encoded = PublicKeyInfoFactory.createPublicKeyInfo(this.keyData).getEncoded();
         return encoded;
      } catch (IOException e) {
         // An encoding failure yields null rather than an exception.
         return null;
      }
   }

   @Override
   public final String getFormat() {
      return "X.509";
   }

   private void writeObject(ObjectOutputStream stream) throws IOException {
      stream.defaultWriteObject();
      // Stores the result of getEncoded, which is null when encoding failed.
      stream.writeObject(this.getEncoded());
   }
}
