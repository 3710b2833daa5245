/*
 * Wraps LMS public key parameters, held in a transient field that is rebuilt from encoded bytes.
 * Java serialization writes the encoded key after the default fields, and readObject reads it back
 * in that same order and parses it through the same factory as the constructor. Equality and
 * hashing both work on the parameters' encoded bytes.
 */
package app;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

public final class SerializablePublicKey implements PublicKey, LmsKeyType {
    private transient LmsKeyParameters key;

    public SerializablePublicKey(PublicKeyInfo keyInfo) throws IOException {
        // The factory result is cast, so parameters of any other type throw ClassCastException.
        this.key = (LmsKeyParameters) PublicKeyParametersFactory.createKey(keyInfo);
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        byte[] encoded = (byte[]) objectInputStream.readObject();
        // The key is serialized as its encoded form, see writeObject
        this.key = (LmsKeyParameters) PublicKeyParametersFactory.createKey(encoded != null
                ? new PublicKeyInfo(Asn1Sequences.toSequence(encoded)) : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof SerializablePublicKey) {
            SerializablePublicKey serializablePublicKey = (SerializablePublicKey) obj;
            // An IOException while encoding either key is swallowed, and the two keys then count
            // as unequal.
            try {
                if (Arrays.equals(this.key.getEncoded(), serializablePublicKey.key.getEncoded())) {
                    return true;
                }
            } catch (IOException e) {
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        try {
            return ByteArrayUtils.hash(this.key.getEncoded());
        } catch (IOException e) {
            // When encoding fails, every such key gets the same hash of -1.
            return -1;
        }
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return PublicKeyInfoFactory.createPublicKeyInfo(this.key).getEncoded();
        } catch (IOException e) {
            // Encoding failure returns null instead of throwing, so writeObject would write a null
            // that readObject turns into a null key info.
            return null;
        }
    }

    @Override
    public final String getAlgorithm() {
        return "LMS";
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        objectOutputStream.writeObject(getEncoded());
    }
}
