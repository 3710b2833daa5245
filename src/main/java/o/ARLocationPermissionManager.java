/*
 * Writes ASN.1 BER-style encodings to an OutputStream: identifier bytes, definite lengths in short
 * or long form, raw content, and indefinite-length constructed values closed by two zero bytes.
 * Nested values are written by calling encode(this, true) on ConfigConfigurations objects, which
 * call back into the write methods here, so all output goes to one shared stream in call order.
 * The static size helpers compute byte counts that match what writeTag-free length writing
 * produces, so callers can size content before emitting it. newSubmitResponse and newGpsIon hand
 * the same stream to other writer types.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public class ARLocationPermissionManager {
    OutputStream out;

    final void writeLength(int len) throws IOException {
        if (len < 128) {
            this.out.write(len);
            return;
        }
        // long form: a count byte with the high bit set, then the big-endian length bytes
        byte[] buf = new byte[5];
        // Worked example, len = 300: buf[4] = 0x2C, len becomes 1, pos = 3; buf[3] = 0x01, len
        // becomes 0; buf[2] = (5 - 3) | 0x80 = 0x82; three bytes 82 01 2C are written. Five slots
        // fit the count byte plus the four bytes of any int.
        int pos = buf.length - 1;
        while (true) {
            buf[pos] = (byte) len;
            len >>>= 8;
            if (len != 0) {
                pos--;
            } else {
                int pos2 = pos - 1;
                buf[pos2] = (byte) ((buf.length - pos) | 0x80);
                this.out.write(buf, pos2, (buf.length + 1) - pos);
                return;
            }
        }
    }

    final void writeTaggedBytes(boolean implicit, byte tag, byte[] buf, int off, int len) throws IOException {
        // Identifier byte 3 is written whatever implicit is, and the length counts one extra byte
        // because the tag argument is written as the first content byte before the data.
        this.out.write(3);
        writeLength(len + 1);
        this.out.write(tag);
        this.out.write(buf, off, len);
    }

    final void writeBytes(boolean implicit, int tag, byte[] bytes) throws IOException {
        // When implicit is false the caller must already have written the identifier;
        // out.write(int) keeps only the low 8 bits, so only single-byte tags fit here.
        if (implicit) {
            this.out.write(tag);
        }
        writeLength(bytes.length);
        this.out.write(bytes, 0, bytes.length);
    }

    final void writeBytesRange(boolean implicit, int tag, byte[] bytes, int off, int len) throws IOException {
        if (implicit) {
            this.out.write(tag);
        }
        writeLength(len);
        this.out.write(bytes, off, len);
    }

    final void writeMessages(boolean implicit, int tag, ATCallback[] callbacks) throws IOException {
        if (implicit) {
            this.out.write(tag);
        }
        // indefinite length, closed by two zero bytes
        this.out.write(128);
        // Each callback's config is encoded in array order between the 0x80 length marker and the
        // end-of-contents bytes.
        writeCallbacks(callbacks);
        this.out.write(0);
        this.out.write(0);
    }

    final void writeTag(int tagClass, int tagNum) throws IOException {
        if (tagNum < 31) {
            this.out.write(tagClass | tagNum);
            return;
        }
        // high tag number form: 7 bits per byte, continuation bit on all but the last
        byte[] buf = new byte[6];
        // Worked example, tagNum = 200: buf[5] = 72; 200 > 127 so tagNum becomes 1 and buf[4] =
        // 0x81; loop ends, buf[3] = tagClass | 31; bytes tagClass|0x1F, 0x81, 0x48 are written.
        // Six slots hold the lead byte plus five base-128 bytes.
        int pos = buf.length - 1;
        buf[pos] = (byte) (tagNum & 127);
        while (tagNum > 127) {
            tagNum >>>= 7;
            pos--;
            buf[pos] = (byte) (tagNum & 127 | 128);
        }
        int pos2 = pos - 1;
        buf[pos2] = (byte) (tagClass | 31);
        this.out.write(buf, pos2, buf.length - pos2);
    }

    void writeAll(ConfigConfigurations[] asns) throws IOException {
        // Elements are encoded in array order, each with its implicit flag set to true.
        for (ConfigConfigurations asn : asns) {
            asn.encode(this, true);
        }
    }

    void writeMessage(ConfigConfigurations message) throws IOException {
        message.encode(this, true);
    }

    void writeCallbacks(ATCallback[] callbacks) throws IOException {
        for (ATCallback callback : callbacks) {
            callback.getConfig().encode(this, true);
        }
    }

    SubmitExTempResponse newSubmitResponse() {
        return new SubmitExTempResponse(this.out);
    }

    GpsIonOutput newGpsIon() {
        return new GpsIonOutput(this.out);
    }

    ARLocationPermissionManager(OutputStream out) {
        this.out = out;
    }

    /**
     * Returns the optional identifier byte, plus the length field, plus size. Example: size 300
     * gives lengthSize 3 (count byte plus two), so implicit true yields 1 + 3 + 300 = 304,
     * matching the three bytes writeLength emits.
     */
    static int computeSize(boolean implicit, int size) {
        int lengthSize = 1;
        int rawLen = size;
        if (rawLen >= 128) {
            lengthSize = 2;
            while (true) {
                rawLen >>>= 8;
                if (rawLen == 0) {
                    break;
                }
                lengthSize++;
            }
        }
        return (implicit ? 1 : 0) + lengthSize + size;
    }

    /**
     * Same rule as the length field: under 128 takes one byte, otherwise one count byte plus one
     * per significant byte, so 200 gives 2 and 300 gives 3.
     */
    static int computeVarIntSize(int val) {
        if (val < 128) {
            return 1;
        }
        int size = 2;
        while (true) {
            val >>>= 8;
            if (val == 0) {
                return size;
            }
            size++;
        }
    }
}
