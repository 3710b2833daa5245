/*
 * Holds raw bytes as a configuration value, where hashing and matching go by array contents and
 * writing emits tag 26 with the bytes. A static block registers a reader for tag 26 that turns the
 * bytes it reads into a value through fromBytes.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

/**
 * A configuration value holding raw bytes, written with tag 26.
 */
public abstract class ByteArrayValue extends ConfigValue {
	private byte[] bytes;

	@Override public String toString() {
		return ByteFormat.format(bytes);
	}

	@Override public final int hashCode() {
		return Arrays.hashCode(bytes);
	}

	@Override final int encodedSize(boolean optional) {
		return ValueWriter.sizeOf(optional, bytes.length);
	}

	@Override final void writeTo(ValueWriter out, boolean optional) throws IOException {
		out.writeBytes(optional, 26, bytes);
	}

	@Override final boolean isEmptyValue() {
		return false;
	}

	/**
	 * A value matches only another ByteArrayValue whose array has equal elements in the same
	 * order; any other type gives false.
	 */
	@Override final boolean matches(ConfigValue other) {
		if (other instanceof ByteArrayValue) {
			ByteArrayValue that = (ByteArrayValue) other;
			return Arrays.equals(this.bytes, that.bytes);
		}
		return false;
	}

	static ByteArrayValue fromBytes(byte[] bytes) {
		return new ExpireTimeValue(bytes);
	}

	ByteArrayValue(byte[] bytes, boolean verify) {
		this.bytes = bytes;
	}


	// Registers the reader for tag 26.
	static {
		new ValueReader(ByteArrayValue.class, 26) {
			@Override final ConfigValue readValue(ValueInput in) {
				return fromBytes(in.bytes);
			}
		};
	}
}
