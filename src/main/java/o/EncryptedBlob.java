/*
 * Holds an encrypted record made of a parameter set, an algorithm type, an iv and a payload, and
 * converts it to and from bytes. Each input kind in parse ends up in the DataInputStream branch: a
 * stream is buffered into a byte array, and the array is then wrapped in a DataInputStream.
 * getEncoded writes the fields in the order parse reads them.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class EncryptedBlob extends EncodableParameters {
    private final ParameterSet location;
    private final AlgorithmType status;
    private final byte[] payload;
    private final byte[] iv;

    public EncryptedBlob(ParameterSet location, AlgorithmType status, byte[] iv, byte[] payload) {
        super(false);
        this.location = location;
        this.status = status;
        this.payload = ByteArrays.cloneOf(payload);
        this.iv = ByteArrays.cloneOf(iv);
    }

    public static EncryptedBlob parse(Object o) throws IOException {
        if (o instanceof EncryptedBlob) {
            return (EncryptedBlob) o;
        } else if (o instanceof DataInputStream) {
            // two int ids, a 16-byte block, then a block sized by the parameter set
            DataInputStream dis = (DataInputStream) o;
            // The parameter set must be read first, because its dataLength sets how many payload
            // bytes follow.
            ParameterSet type = ParameterSet.forId(dis.readInt());
            AlgorithmType in = AlgorithmType.forId(dis.readInt());
            byte[] iv = new byte[16];
            dis.readFully(iv);
            // Input shorter than 8 + 16 + dataLength bytes makes readFully throw EOFException.
            // Bytes after the record are left unread.
            byte[] payload = new byte[type.dataLength];
            dis.readFully(payload);
            return new EncryptedBlob(type, in, iv, payload);
        } else if (o instanceof byte[])  {
            DataInputStream stream = null;
            // The finally block closes the wrapper even when the nested parse throws.
            try {
                stream = new DataInputStream(new ByteArrayInputStream((byte[]) o));
                return parse(stream);
            } finally {
                if (stream != null)
                    stream.close();
            }
        } else if (o instanceof InputStream) {
            InputStream is = (InputStream) o;
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The whole stream is read into memory before any field is decoded.
            StreamUtil.copyAll(is, baos);
            return parse(baos.toByteArray());
        } else {
            // A null argument matches no instanceof test, so it ends here as "cannot parse null".
            throw new IllegalArgumentException("cannot parse " + o);
        }
    }

    @Override
    public byte[] getEncoded() throws IOException {
        // Emits the two ids, then the iv, then the payload.
        return new ByteBuilder()
                .appendInt(location.id)
                .appendInt(status.id)
                .appendBytes(iv)
                .appendBytes(payload)
                .out
                .toByteArray();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EncryptedBlob that = (EncryptedBlob) o;

        if (!location.equals(that.location)) return false;
        if (!status.equals(that.status)) return false;
        // The arrays are compared by content, not by reference.
        if (!Arrays.equals(payload, that.payload)) return false;
        return Arrays.equals(iv, that.iv);
    }

    @Override
    public int hashCode() {
        // Combines the same four fields that equals compares, so equal blobs get equal hashes.
        int result = location.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + ByteArrays.hashOf(payload);
        result = 31 * result + ByteArrays.hashOf(iv);
        return result;
    }
}
