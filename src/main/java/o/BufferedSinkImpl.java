/*
 * Buffers writes in memory and forwards them to a wrapped Sink. Every write method rejects calls
 * after close, appends to the shared Buffer, then calls emitCompleteSegments. That call passes on
 * only the bytes in full segments and keeps a partly filled writable tail for later writes. flush
 * and close push whatever remains, including that tail, before flushing or closing the wrapped
 * sink. The sink is set once in the constructor and may not be null.
 */
package o;

import java.io.IOException;
import java.nio.ByteBuffer;

final class BufferedSinkImpl implements BufferedSink {
  /**
   * Holds bytes written but not yet passed to the sink; buffer() exposes this same object, so
   * bytes placed there directly are sent by the next emit or flush.
   */
  private Buffer buffer = new Buffer();
  /**
   * Set only by close; the write, flush and emit methods check it and throw IllegalStateException
   * once it is true.
   */
  private boolean closed;
  private Sink sink;

  BufferedSinkImpl(Sink sink) {
    if (sink == null) {
      throw new NullPointerException("sink == null");
    }
    this.sink = sink;
  }

  @Override
  public final Buffer buffer() {
    return buffer;
  }

  @Override
  public final void write(Buffer source, long byteCount) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    }
    // Buffer operation dispatched by the two key values
    Object[] args = new Object[]{buffer, source, byteCount};
    Buffer.write(args, -211478324, 211478333, System.identityHashCode(buffer));
    emitCompleteSegments();
  }

  @Override
  public final BufferedSink write(ByteString byteString) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    }
    Buffer buffer = this.buffer;
    if (byteString == null) {
      throw new IllegalArgumentException("byteString == null");
    }
    byteString.write(buffer);
    return emitCompleteSegments();
  }

  @Override
  public final BufferedSink writeUtf8(String string) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    }
    buffer.writeUtf8(string, 0, string.length());
    return emitCompleteSegments();
  }

  @Override
  public final BufferedSink writeUtf8(String string, int beginIndex, int endIndex) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    }
    buffer.writeUtf8(string, beginIndex, endIndex);
    return emitCompleteSegments();
  }

  @Override
  public final BufferedSink write(byte[] source) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    }
    Buffer buffer = this.buffer;
    if (source == null) {
      throw new IllegalArgumentException("source == null");
    }
    Object[] args = new Object[]{buffer, source, 0, source.length};
    Buffer buffer2 = (Buffer) Buffer.write(args, 970238149, -970238149, 0);
    return emitCompleteSegments();
  }

  @Override
  public final BufferedSink write(byte[] source, int offset, int byteCount) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    }
    Object[] args = new Object[]{buffer, source, offset, byteCount};
    Buffer buffer = (Buffer) Buffer.write(args, 970238149, -970238149, offset);
    return emitCompleteSegments();
  }

  @Override
  public final int write(ByteBuffer source) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    }
    // Unlike the other writes, this returns the count reported by the buffer rather than this
    // sink, and does so only after emitting.
    int result = buffer.write(source);
    emitCompleteSegments();
    return result;
  }

  @Override
  public final BufferedSink writeByte(int b) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    }
    Object[] args = new Object[]{buffer, b};
    Buffer buffer = (Buffer) Buffer.write(args, 1712802008, -1712802006, b);
    return emitCompleteSegments();
  }

  @Override
  public final BufferedSink writeInt(int i) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    }
    buffer.writeInt(i);
    return emitCompleteSegments();
  }

  @Override
  public final BufferedSink writeShort(int s) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    }
    Object[] args = new Object[]{buffer, s};
    Buffer buffer = (Buffer) Buffer.write(args, -1264672294, 1264672299, s);
    return emitCompleteSegments();
  }

  @Override
  public final BufferedSink writeLong(long v) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    }
    buffer.writeLong(v);
    return emitCompleteSegments();
  }

  @Override
  public final BufferedSink emitCompleteSegments() throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    }
    Buffer buffer = this.buffer;
    long byteCount = buffer.size;
    // The empty case is settled first so the head segment is read only when the buffer holds
    // bytes.
    if (byteCount == 0) {
      byteCount = 0;
    } else {
      // A writable tail segment that is not yet full stays in the buffer.
      Segment tail = buffer.head.prev;
      // For example, size 10000 with an owned tail spanning pos 0 to limit 1808 leaves 10000 -
      // 1808 = 8192 bytes, one full segment, to send.
      if (tail.limit < 8192 && tail.owner) {
        byteCount -= (long) (tail.limit - tail.pos);
      }
    }
    // When only a partial tail is buffered nothing is sent, so small writes gather until a segment
    // fills.
    if (byteCount > 0) {
      sink.write(buffer, byteCount);
    }
    return this;
  }

  @Override
  public final void flush() throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    }
    // Unlike emitCompleteSegments, this sends every buffered byte, partial tail included, before
    // flushing the wrapped sink.
    if (buffer.size > 0) {
      Sink sink = this.sink;
      Buffer buffer = this.buffer;
      sink.write(buffer, buffer.size);
    }
    sink.flush();
  }

  @Override
  public final boolean isOpen() {
    return !closed;
  }

  @Override
  public final void close() throws IOException {
    if (closed) {
      return;
    }
    // Keeps the first failure, so a write error wins over a later close error, and the sink is
    // still closed when the final write threw.
    Throwable thrown = null;
    try {
      if (buffer.size > 0) {
        Sink sink = this.sink;
        Buffer buffer = this.buffer;
        sink.write(buffer, buffer.size);
      }
    } catch (Throwable e) {
      thrown = e;
    }
    try {
      sink.close();
    } catch (Throwable e) {
      if (thrown == null) {
        thrown = e;
      }
    }
    // Marked closed even when writing or closing failed, so a second close returns at once without
    // touching the sink.
    closed = true;
    if (thrown != null) {
      Util.sneakyRethrow(thrown);
    }
  }

  @Override
  public final Timeout timeout() {
    // Timeouts come straight from the wrapped sink; this class adds none of its own.
    return sink.timeout();
  }

  @Override
  public final String toString() {
    return "buffer(" + sink + ")";
  }
}
