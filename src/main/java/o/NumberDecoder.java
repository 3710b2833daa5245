package o;

import java.io.IOException;
import java.io.InputStream;

/**
 * Decoder whose option is a {@link Number}: one more than the first property byte, or 1 if there is none.
 */
final class NumberDecoder extends StreamDecoder {

	NumberDecoder() {
		super(Number.class);
	}

	@Override
	final InputStream decode(String key, InputStream input, long length, DecoderConfig record, byte[] data, int offset) throws IOException {
		// Stock ranges from 1 to 256, because the first byte is read unsigned and then 1 is added;
		// for example, 0xFF gives 256.
		int stock = 1;
		if (record.properties != null && record.properties.length != 0) {
			stock += record.properties[0] & 0xFF;
		}

		return new StreamFilterOptions(stock).getInputStream(input, BufferAllocator.getInstance());
	}

	@Override
	public final Object getHeaderLength(DecoderConfig record) {
		// This must stay equal to the value that decode computes for the same record.
		int stock = 1;
		if (record.properties != null && record.properties.length != 0) {
			stock += record.properties[0] & 0xFF;
		}
		return stock;
	}
}
