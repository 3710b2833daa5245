/*
 * Holds one log record's tag, message and prefix, plus either a throwable or a type label,
 * depending on which constructor is used.
 */
package o;

public final class LogEntry {
    String message;
    String prefix;
    String tag;
    Throwable throwable = null;
    String type = "log";

    /**
     * Type keeps its default "log".
     */
    public LogEntry(String tag2, String message2, String prefix2, Throwable th) {
        this.tag = tag2;
        this.message = message2;
        this.prefix = prefix2;
        this.throwable = th;
    }

    /**
     * Throwable stays null here.
     */
    public LogEntry(String tag2, String message2, String prefix2, String type2) {
        this.tag = tag2;
        this.message = message2;
        this.prefix = prefix2;
        this.type = type2;
    }
}
