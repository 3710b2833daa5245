/*
 * Primitive value carrying a raw byte array under tag 12. The static block registers a decoder
 * that rebuilds instances from raw contents through fromBytes, and encode writes the same bytes
 * back under tag 12. Equality compares byte content and matches only other EphemerisResponse
 * instances.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

public abstract class EphemerisResponse extends ConfigConfigurations {
    // Factory for tag 12.
    static {
        new getBdsTim(EphemerisResponse.class, 12) {
            final ConfigConfigurations decode(setGloRti raw) {
                return EphemerisResponse.fromBytes(raw.contents);
            }
        };
    }
    private final byte[] data;

    /**
     * The boolean argument is ignored, and the array is kept by reference.
     */
    EphemerisResponse(byte[] bytes, boolean z) {
        this.data = bytes;
    }

    static EphemerisResponse fromBytes(byte[] bytes) {
        return new setGpsRtc(bytes);
    }

    final boolean contentEquals(ConfigConfigurations other) {
        if (!(other instanceof EphemerisResponse)) {
            return false;
        }
        return Arrays.equals(this.data, ((EphemerisResponse) other).data);
    }

    public String toString() {
        return access202.asString(this.data);
    }

    public final int hashCode() {
        return onBind.hashBytes(this.data);
    }

    /**
     * The length depends on the flag passed in and on the byte count, both handed to lengthOf.
     */
    final int encodedLength(boolean z) {
        return ARLocationPermissionManager.lengthOf(z, this.data.length);
    }

    final void encode(ARLocationPermissionManager manager, boolean z) throws IOException {
        manager.writeEncoded(z, 12, this.data);
    }

    /**
     * Always false, so the value is treated as primitive rather than constructed.
     */
    final boolean isConstructed() {
        return false;
    }
}
