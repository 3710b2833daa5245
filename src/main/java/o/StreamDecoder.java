package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * Base class for decoders that wrap an input stream according to a {@link DecoderConfig}.
 */
public abstract class StreamDecoder {

	/** Option types accepted by this decoder. */
	final Class<?>[] supportedTypes;

	/**
	 * A varargs array passed by the caller is kept as-is, so later changes to it are visible here.
	 */
	protected StreamDecoder(Class<?>... supportedTypes) {
		this.supportedTypes = supportedTypes;
	}

	/**
	 * Wraps {@code input} in a stream that decodes its content.
	 */
	abstract InputStream decode(String key, InputStream input, long length, DecoderConfig record, byte[] data, int offset) throws IOException;

	/**
	 * Returns the options stored in {@code record}; {@code null} by default.
	 */
	public Object getHeaderLength(DecoderConfig record) throws IOException {
		// The null default means the record has no option for this decoder.
		return null;
	}
}
