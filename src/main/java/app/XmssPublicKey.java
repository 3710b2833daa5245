/*
 * XMSS public key exposed through java.security.PublicKey. Its state is the parsed key parameters
 * plus the object identifier of their digest, built from a PublicKeyInfo by the constructor and
 * again after deserialization. The encoded form comes from PublicKeyInfoFactory and is also what
 * serialization writes. Equality and hashing compare the digest identifier and the parameters'
 * bytes.
 */
package app;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

public final class XmssPublicKey implements PublicKey
{
    /**
     * Transient, because serialization stores only the encoded key and readObject rebuilds both
     * fields.
     */
    private transient PublicKeyParameters keyParams;
    private transient ObjectIdentifier digestIdentifier;
    
    @Override
    public final String getFormat() {
        return "X.509";
    }
    
    public XmssPublicKey(final PublicKeyInfo keyInfo) throws IOException {
        this.keyParams = (PublicKeyParameters)KeyParameterFactory.createKey(keyInfo);
        this.digestIdentifier = DigestIdentifiers.identifierOf(this.keyParams.digest);
    }
    
    @Override
    public final byte[] getEncoded() {
        try {
            return PublicKeyInfoFactory.createInfo(this.keyParams).getEncoded();
        }
        catch (IOException ex) {
            // An encoding failure yields null instead of an exception.
            return null;
        }
    }
    
    @Override
    public final String getAlgorithm() {
        return "XMSS";
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XmssPublicKey)) {
            return false;
        }
        final XmssPublicKey other = (XmssPublicKey)o;
        try {
            // Identifiers match by reference or by ASN.1 equality. A failure to produce either
            // key's parameter bytes counts as unequal.
            return (this.digestIdentifier == other.digestIdentifier || this.digestIdentifier.asn1Equals(other.digestIdentifier)) && Arrays.equals(this.keyParams.toByteArray(), other.keyParams.toByteArray());
        }
        catch (IOException ex) {
            return false;
        }
    }
    
    // The key is serialized through its encoded form.
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(this.getEncoded());
    }
    
    @Override
    public final int hashCode() {
        try {
            return this.digestIdentifier.hashCode() + 37 * ByteArrays.hashOf(this.keyParams.toByteArray());
        }
        catch (IOException ex) {
            // If the parameter bytes cannot be produced, only the digest identifier contributes.
            return this.digestIdentifier.hashCode();
        }
    }
    
    private void readObject(final ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        final byte[] array = (byte[])objectInputStream.readObject();
        // Mirrors writeObject, which wrote the encoded key. That value is null if encoding failed,
        // and null is then passed to createKey.
        this.keyParams = (PublicKeyParameters)KeyParameterFactory.createKey((array != null) ? new PublicKeyInfo(Asn1Sequence.parse(array)) : null);
        this.digestIdentifier = DigestIdentifiers.identifierOf(this.keyParams.digest);
    }
}
