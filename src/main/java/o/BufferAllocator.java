/*
 * Allocates plain byte arrays of any requested length and exposes one shared, eagerly created
 * instance.
 */
package o;

public final class BufferAllocator {

	public static byte[] allocate(int length) {
		return new byte[length];
	}

	public static BufferAllocator getInstance() {
		return INSTANCE;
	}

	private static volatile BufferAllocator INSTANCE = new BufferAllocator();
}
