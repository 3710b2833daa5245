/*
 * Wraps a private key from a decoded key info as a java.security.PrivateKey, keeping its
 * parameters and attributes and producing PKCS#8 bytes through KeyInfoFactory. Serialization
 * writes only the getEncoded bytes; readObject decodes them with DerDecoder and rebuilds the
 * transient fields, so the encoded form has to round-trip.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PrivateKey;
import java.util.Arrays;

public final class PrivateKeyWrapper implements PrivateKey {
    private transient AttributeSet spec;
    private transient IndexedKeyParameters key;

    public PrivateKeyWrapper(KeyInfo key) throws IOException {
        spec = key.attributes;
        this.key = (IndexedKeyParameters) KeyParameterFactory.create(key);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        byte[] enc = (byte[]) in.readObject();

        KeyInfo newInfo = null;

        if (enc != null) {
            newInfo = new KeyInfo(DerDecoder.decode(enc));
        }

        spec = newInfo.attributes;
        key = (IndexedKeyParameters) KeyParameterFactory.create(newInfo);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }

        if (!(o instanceof PrivateKeyWrapper)) {
            return false;
        }

        PrivateKeyWrapper other = (PrivateKeyWrapper) o;

        // Keys match only when both the algorithm id and the key bytes agree; the identity check
        // above skips the byte comparison for the same object.
        return key.algorithmId == other.key.algorithmId && Arrays.equals(ArrayUtil.duplicate(key.keyData), ArrayUtil.duplicate(other.key.keyData));
    }

    @Override
    public final String getAlgorithm() {
        // The algorithm name is looked up from the numeric id rather than fixed.
        return AlgorithmNames.nameOf(key.algorithmId);
    }

    @Override
    public final int hashCode() {
        // Mixes the id with the byte hash so equal keys hash alike; for example, id 3 and byte
        // hash 10 give 3 + 370 = 373.
        return key.algorithmId + (37 * ArrayUtil.hashOf(ArrayUtil.duplicate(key.keyData)));
    }

    @Override
    public final String getFormat() {
        return "PKCS#8";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return KeyInfoFactory.create(key, spec).encode();
        } catch (IOException e) {
            return null;
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();

        out.writeObject(getEncoded());
    }

}
