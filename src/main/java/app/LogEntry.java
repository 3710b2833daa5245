/*
 * Holds one log record. The level, tag and creation time are fixed in the constructor, and callers
 * append message text to the buffer. appendTo writes a bracketed header of timestamp, priority
 * letter and tag, and toString joins that header to the buffer with a space.
 */
package app;

import java.text.SimpleDateFormat;
import java.util.Locale;

final class LogEntry {
    final StringBuilder buffer;
    private int level;
    private boolean marked;
    private String tag;
    private long timestamp;

    LogEntry(int level, String tag) {
        this.buffer = new StringBuilder();
        // This default tag remains when the tag argument is null.
        this.tag = "Location";
        this.timestamp = 0;
        this.level = level;
        if (tag != null) {
            this.tag = tag;
        }
        // Wall-clock milliseconds at creation, later formatted in the default locale.
        this.timestamp = System.currentTimeMillis();
        this.marked = true;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        appendTo(sb);
        // Example result: "[<timestamp> I/Location] message" for level 4 with a null tag.
        return sb.append(' ').append(this.buffer.toString()).toString();
    }

    final StringBuilder appendTo(StringBuilder sb) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.getDefault());
        sb.append('[');
        sb.append(simpleDateFormat.format(Long.valueOf(this.timestamp)));
        sb.append(' ');
        int i = this.level;
        // Log priority letter: 3 debug, 4 info, 5 warn, 6 error
        sb.append(i != 3 ? i != 4 ? i != 5 ? i != 6 ? String.valueOf(i) : "E" : "W" : "I" : "D");
        sb.append('/');
        sb.append(this.tag);
        sb.append(']');
        if (!this.marked) {
            sb.append("[m]");
        }
        return sb;
    }
}
