/*
 * Routes debug, info, warning and error messages to a replaceable LogAdapter, which the static
 * initializer sets to a DefaultLogAdapter. Each level method copies the current adapter into a
 * local once and does nothing if it is null. The d, i and w methods prefix the tag with "UCS-" and
 * pass on the MessageFormat result.
 */
package o;

import java.text.MessageFormat;

public final class UcsLog {
    /**
     * setLogger ignores null, so after class initialization this stays non-null.
     */
    private static LogAdapter logger;
    
    static {
        UcsLog.logger = new DefaultLogAdapter();
    }
    
    public static void d(final String tag, final String message, final Object... args) {
        final LogAdapter logger = UcsLog.logger;
        if (logger != null) {
            // String.valueOf turns a null tag into "null", giving "UCS-null" instead of an
            // exception.
            logger.debug("UCS-".concat(String.valueOf(tag)), format(message, args));
        }
    }
    
    // The formatted message is not handed on; the adapter only gets the error call.
    public static void e(final String tag, final String message, final Object... args) {
        final LogAdapter logger = UcsLog.logger;
        if (logger != null) {
            format(message, args);
            logger.error();
        }
    }
    
    public static void i(final String tag, final String message, final Object... args) {
        final LogAdapter logger = UcsLog.logger;
        if (logger != null) {
            logger.info("UCS-".concat(String.valueOf(tag)), format(message, args));
        }
    }
    
    public static void w(final String tag, final String message, final Object... args) {
        final LogAdapter logger = UcsLog.logger;
        if (logger != null) {
            logger.warn("UCS-".concat(String.valueOf(tag)), format(message, args));
        }
    }
    
    public static void setLogger(final LogAdapter logger) {
        if (logger != null) {
            UcsLog.logger = logger;
        }
    }
    
    // Falls back to a fixed text when the pattern cannot be formatted.
    private static String format(final String pattern, final Object... args) {
        try {
            // Pattern "id {0}" with argument 7 yields "id 7".
            return MessageFormat.format(pattern, args);
        }
        catch (Throwable t) {
            t.getMessage();
            return "return default";
        }
    }
}
