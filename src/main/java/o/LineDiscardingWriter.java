/*
 * Acts as a Writer that keeps characters only until the end of the current line and then throws
 * them away, so its output is never stored or passed on.
 */
package o;

import java.io.Writer;

final class LineDiscardingWriter extends Writer {
    private StringBuilder buf;
    private final String tag;

    LineDiscardingWriter(String str) {
        this.buf = new StringBuilder(128);
        this.tag = str;
    }

    private final void flushLine() {
        if (this.buf.length() > 0) {
            StringBuilder sb = this.buf;
            sb.delete(0, sb.length());
        }
    }

    @Override
    public final void close() {
        flushLine();
    }

    @Override
    public final void flush() {
        flushLine();
    }

    @Override
    public final void write(char[] chars, int offset, int count) {
        for (int i = 0; i < count; i++) {
            char c = chars[offset + i];
            if (c == '\n') {
                flushLine();
            } else {
                this.buf.append(c);
            }
        }
    }
}
