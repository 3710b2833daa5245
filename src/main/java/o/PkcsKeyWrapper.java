/*
 * Holds an NH private key as decoded parameters plus the attribute set from its key info,
 * re-encoding both to PKCS#8 bytes on demand. Serialization stores only those encoded bytes, and
 * reading rebuilds the two transient fields by decoding them the same way the constructor does.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public final class PkcsKeyWrapper implements NhKey {
    private transient AttributeSet spec;
    private transient NhKeyParameters key;

    public PkcsKeyWrapper(KeyInfo key) throws IOException {
        spec = key.attributes;
        this.key = (NhKeyParameters) KeyParameterFactory.create(key);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();

        byte[] enc = (byte[]) in.readObject();

        KeyInfo encInfo;

        if (enc != null) {
            encInfo = new KeyInfo(DerDecoder.decode(enc));
        } else {
            encInfo = null;
        }

        spec = encInfo.attributes;
        key = (NhKeyParameters) KeyParameterFactory.create(encInfo);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof PkcsKeyWrapper)) {
            return false;
        }

        PkcsKeyWrapper other = (PkcsKeyWrapper) o;

        // Equality and hashing look only at the key bytes, not the attributes, so keys with the
        // same data but different attributes compare equal.
        return Arrays.equals(ArrayUtil.copy(key.data), ArrayUtil.copy(other.key.data));
    }

    @Override
    public final int hashCode() {
        return ArrayUtil.hash(ArrayUtil.copy(key.data));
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
            // A failed encoding yields null instead of an exception, and writeObject then stores
            // that null.
            return null;
        }
    }

    @Override
    public final String getAlgorithm() {
        return "NH";
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();

        out.writeObject(getEncoded());
    }

}
