package o;

import java.io.IOException;

public final class startLocation {
    public int lastIndex = 0;
    public int remaining = 0;
    public final byte[] buffer;
    public final int capacity;
    public int pos = 0;
    public int readPos = 0;
    public int size = 0;
    public int end = 0;

    /**
     * Copies {@code length} bytes from the history to the end of the buffer. Copying begins
     * {@code distance} bytes from the end of the history.
     */
    public final void copyFromHistory(int distance, int length) throws IOException {
        // Distance 0 means the last written byte. Distance must be below size, the count of valid
        // history bytes, or the copy is rejected.
        if (distance < 0 || distance >= size) {
            throw new registerVdrLocationLis();
        }

        // The copy stops at end, and the rest of length is kept in remaining. For example, length
        // 10 with 4 bytes of room copies 4 and leaves 6.
        int numBytes = Math.min(end - pos, length);
        remaining = length - numBytes;
        lastIndex = distance;
        // With pos 2 and distance 5, offset is -4, which wraps to capacity - 4.
        int offset = pos - distance - 1;
        if (offset < 0) {
            // The copied data crosses the start of the buffer.
            int offsetNearEnd = offset + capacity;
            int regionNearEnd = Math.min(capacity - offsetNearEnd, numBytes);
            System.arraycopy(buffer, offsetNearEnd, buffer, pos, regionNearEnd);
            pos += regionNearEnd;
            numBytes -= regionNearEnd;
            if (numBytes == 0) {
                return;
            }
            offset = 0;
        }

        while (true) {
            // Each pass copies at most distance + 1 bytes, so the source and destination never
            // overlap. A short distance therefore repeats itself: distance 0 fills the run with
            // one byte.
            int regionNearStart = Math.min(numBytes, pos - offset);
            System.arraycopy(buffer, offset, buffer, pos, regionNearStart);
            pos += regionNearStart;
            numBytes -= regionNearStart;
            if (numBytes <= 0) {
                if (size < pos) {
                    size = pos;
                }
                return;
            }
        }
    }

    /**
     * Writes {@code value} to the end of the buffer.
     */
    public final void writeByte(byte value) {
        buffer[pos++] = value;
        if (size < pos) {
            size = pos;
        }
    }

    public final int peek(int distance) {
        int end = pos;
        int index = end - distance - 1;
        // A distance reaching past the buffer start wraps around to the end of the circular
        // buffer.
        if (distance >= end) {
            index += capacity;
        }
        return buffer[index] & 0xff;

    }

    /**
     * Copies the bytes written since the last call to {@code buf} at {@code offset}. Returns the
     * number of bytes copied.
     */
    public final int readTo(byte[] buf, int offset) {
        int end = pos;
        int count = end - readPos;
        // The write position wraps to 0 only after count has been taken, so the pending bytes are
        // still copied.
        if (end == capacity) {
            pos = 0;
        }

        System.arraycopy(buffer, readPos, buf, offset, count);
        readPos = pos;
        return count;
    }

    public startLocation(int capacity, byte[] initial) {
        this.capacity = capacity;
        this.buffer = loadVdrFile.read(capacity);
        if (initial != null) {
            // Only the last capacity bytes of initial are kept. They become history that counts as
            // already read.
            int remaining = Math.min(initial.length, capacity);
            readPos = remaining;
            pos = remaining;
            size = remaining;
            System.arraycopy(initial, initial.length - readPos, buffer, 0, readPos);
        }
    }


}
