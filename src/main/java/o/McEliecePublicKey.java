/*
 * Adapts McEliece public key parameters, held in keyHolder, to java.security.PublicKey. Both the
 * constructor and readObject build keyHolder through NeighborCell.createKey. Because keyHolder is
 * transient, writeObject appends the X.509 encoding after the default fields, and readObject
 * decodes those bytes back. equals and hashCode depend only on category and the contents of data.
 */
package o;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;
import java.util.Arrays;

public final class McEliecePublicKey implements PublicKey {
    /**
     * Skipped by default serialization; writeObject and readObject carry it as encoded bytes
     * instead.
     */
    private transient PublicKeyParameters keyHolder;

    public McEliecePublicKey(EncodedKeyInfo keyInfo) throws IOException {
        this.keyHolder = (PublicKeyParameters) NeighborCell.createKey(keyInfo);
    }

    private void readObject(ObjectInputStream objectInputStream) throws IOException, ClassNotFoundException {
        objectInputStream.defaultReadObject();
        byte[] encoded = (byte[]) objectInputStream.readObject();
        // A null entry, written when getEncoded returned null, reaches createKey as null instead
        // of being parsed.
        this.keyHolder = (PublicKeyParameters) NeighborCell.createKey(encoded != null ? new EncodedKeyInfo(Asn1Decoder.decode(encoded)) : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof McEliecePublicKey)) {
            return false;
        }
        McEliecePublicKey mcEliecePublicKey = (McEliecePublicKey) obj;
        // data is compared by contents with Arrays.equals, so distinct arrays holding the same
        // bytes count as equal.
        return this.keyHolder.category == mcEliecePublicKey.keyHolder.category && Arrays.equals(ArrayHelper.copy(this.keyHolder.data), ArrayHelper.copy(mcEliecePublicKey.keyHolder.data));
    }

    @Override
    public final String getAlgorithm() {
        return AlgorithmNames.forCategory(this.keyHolder.category);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: category plus 37 times the content hash of data.
        return this.keyHolder.category + (ArrayHelper.hash(ArrayHelper.copy(this.keyHolder.data)) * 37);
    }

    @Override
    public final String getFormat() {
        return "X.509";
    }

    @Override
    public final byte[] getEncoded() {
        try {
            return HwNeighborCellInfo.toKeyInfo(this.keyHolder).getEncoded();
        } catch (IOException e) {
            return null;
        }
    }

    private void writeObject(ObjectOutputStream objectOutputStream) throws IOException {
        objectOutputStream.defaultWriteObject();
        // readObject expects these encoded bytes to come directly after the default fields, so the
        // two methods must keep this order.
        objectOutputStream.writeObject(getEncoded());
    }
}
