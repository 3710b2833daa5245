/*
 * Holds a multi-level private key made of count LevelPrivateKey entries and count minus one
 * LevelSignature entries, plus two longs and a flag. parse accepts an existing key, a byte array,
 * any InputStream or a DataInputStream, and every branch converges on the DataInputStream one.
 * getEncoded writes the same fields in the same order, which lets clone round-trip through the
 * encoding. getEncoded and toPublicKey lock on the instance.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HssPrivateKey extends EncodableKey {
    private final long serial;
    private final boolean flag;
    private long keyIndex = 0;
    private List<LevelPrivateKey> locations;
    private List<LevelSignature> statuses;
    public final int count;
    public HssPublicKey publicKey;

    /**
     * Loops to normalise its input: an InputStream is drained into bytes, and bytes are wrapped
     * and parsed recursively. Only the DataInputStream branch builds a key. A leading int other
     * than 0 breaks out to the IllegalStateException, and any other input type throws
     * IllegalArgumentException.
     */
    public static HssPrivateKey parse(Object object) throws IOException {
        DataInputStream dataInputStream;
        while (true) {
            if (object instanceof HssPrivateKey) {
                return (HssPrivateKey) object;
            }
            if (object instanceof DataInputStream) {
                dataInputStream = (DataInputStream) object;
                if (dataInputStream.readInt() != 0) {
                    break;
                }
                // For count 3 the stream must then hold 3 level keys followed by 2 signatures. A
                // count of 0 or less reads neither.
                int readInt = dataInputStream.readInt();
                // The first long becomes keyIndex and the second serial, following the
                // constructor's parameter order.
                long readLong = dataInputStream.readLong();
                long readLong2 = dataInputStream.readLong();
                boolean readBoolean = dataInputStream.readBoolean();
                List<LevelPrivateKey> arrayList = new ArrayList<>();
                List<LevelSignature> arrayList2 = new ArrayList<>();
                for (int i = 0; i < readInt; i++) {
                    // Each element parse receives the same stream object, positioned just after
                    // the fields read above.
                    arrayList.add(LevelPrivateKey.parse(object));
                }
                for (int i2 = 0; i2 < readInt - 1; i2++) {
                    arrayList2.add(LevelSignature.parse(object));
                }
                return new HssPrivateKey(readInt, arrayList, arrayList2, readLong, readLong2, readBoolean);
            } else if (object instanceof byte[]) {
                HssPrivateKey parse;
                dataInputStream = null;
                try {
                    // The finally block closes the wrapper even when parsing throws.
                    dataInputStream = new DataInputStream(new ByteArrayInputStream((byte[]) object));
                    parse = parse(dataInputStream);
                } finally {
                    if (dataInputStream != null) {
                        dataInputStream.close();
                    }
                }
                return parse;
            } else if (object instanceof InputStream) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                StreamCopier.copy((InputStream) object, byteArrayOutputStream);
                // Buffers the whole stream, then loops round to the byte[] branch.
                object = byteArrayOutputStream.toByteArray();
            } else {
                throw new IllegalArgumentException("cannot parse " + object);
            }
        }
        throw new IllegalStateException("unknown version for hss private key");
    }

    @Override
    public final byte[] getEncoded() throws IOException {
        byte[] byteArray;
        synchronized (this) {
            // Layout is version 0, then count, then keyIndex and serial each as high then low 32
            // bits, then the flag as one byte, then keys and signatures. For keyIndex 4294967298
            // the two ints are 1 and 2.
            ByteComposer composer = new ByteComposer().appendInt(0).appendInt(this.count);
            composer.appendInt((int) (this.keyIndex >>> 32));
            composer.appendInt((int) this.keyIndex);
            composer.appendInt((int) (this.serial >>> 32));
            composer.appendInt((int) this.serial);
            // Written as a single byte, which readBoolean treats as true when it is nonzero.
            composer.buffer.write(this.flag ? 1 : 0);
            for (LevelPrivateKey location : this.locations) {
                composer.append(location);
            }
            for (LevelSignature status : this.statuses) {
                composer.append(status);
            }
            byteArray = composer.buffer.toByteArray();
        }
        return byteArray;
    }

    public final HssPublicKey toPublicKey() {
        HssPublicKey hssPublicKey;
        synchronized (this) {
            // Uses the first level's public key. With an empty key list, get(0) throws
            // IndexOutOfBoundsException.
            hssPublicKey = new HssPublicKey(this.count, this.locations.get(0).getPublicKey());
        }
        return hssPublicKey;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31, folding each long into an int by xoring its high
        // and low halves. publicKey is left out, as it is in equals.
        return ((((((((((this.count * 31) + (this.flag ? 1 : 0)) * 31) + this.locations.hashCode()) * 31) + this.statuses.hashCode()) * 31) + ((int) (this.serial ^ (this.serial >>> 32)))) * 31) + ((int) (this.keyIndex ^ (this.keyIndex >>> 32))));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        HssPrivateKey hssPrivateKey = (HssPrivateKey) obj;
        if (this.count != hssPrivateKey.count) {
            return false;
        } else if (this.flag != hssPrivateKey.flag) {
            return false;
        } else if (this.serial != hssPrivateKey.serial) {
            return false;
        } else if (this.keyIndex != hssPrivateKey.keyIndex) {
            return false;
        } else if (this.locations.equals(hssPrivateKey.locations)) {
            return this.statuses.equals(hssPrivateKey.statuses);
        } else {
            return false;
        }
    }

    @Override
    protected final Object clone() throws CloneNotSupportedException {
        // Copies by encoding and re-parsing, so the clone gets freshly built lists.
        return cloneKey(this);
    }

    private static HssPrivateKey cloneKey(HssPrivateKey hssPrivateKey) {
        try {
            return parse(hssPrivateKey.getEncoded());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    private HssPrivateKey(int count, List<LevelPrivateKey> list, List<LevelSignature> list2, long keyIndex, long serial, boolean flag) {
        super(true);
        this.count = count;
        // The lists are wrapped rather than copied, so later changes to the passed lists show
        // through.
        this.locations = Collections.unmodifiableList(list);
        this.statuses = Collections.unmodifiableList(list2);
        this.keyIndex = keyIndex;
        this.serial = serial;
        this.flag = flag;
    }
}
