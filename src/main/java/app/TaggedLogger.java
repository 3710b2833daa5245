/*
 * Writes messages to android.util.Log under one tag, applying String.format in Locale.US only when
 * arguments are given. The constructor caches the tag's lowest loggable priority; logVerbose
 * checks it, while log does not.
 */
package app;

import android.util.Log;

import java.util.Locale;

public final class TaggedLogger {
    private final String buffer;
    private final String tag;
    private final TagLogger fallback;
    private final int level;

    public TaggedLogger(String tag, String... args) {
        int length = args.length;
        this.buffer = "";
        this.tag = tag;
        this.fallback = new TagLogger(tag);
        // Lowest priority at which the tag is loggable
        int priority = 2;
        // Scans priorities 2 through 7; if none is loggable, level ends at 8 and logVerbose never
        // writes.
        while (priority <= 7 && !Log.isLoggable(this.tag, priority)) {
            priority++;
        }
        this.level = priority;
    }

    public final void log(String message, Object... objects) {
        if (objects != null && objects.length > 0) {
            message = String.format(Locale.US, message, objects);
        }
        Log.i(this.tag, message);
    }

    public final void logVerbose(String message, Object... objects) {
        // Only a level of 2 or 3 passes, so a tag loggable from 4 upward gets no debug output.
        if (this.level <= 3) {
            if (objects != null && objects.length > 0) {
                message = String.format(Locale.US, message, objects);
            }
            Log.d(this.tag, message);
        }
    }
}
