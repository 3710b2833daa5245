package o;

final class IntBytes {
    // Writes the int big-endian, one byte at a time
    static void writeInt(int value, ByteSink sink) {
        sink.put((byte) (value >>> 24));
        sink.put((byte) (value >>> 16));
        sink.put((byte) (value >>> 8));
        sink.put((byte) value);
    }
}
