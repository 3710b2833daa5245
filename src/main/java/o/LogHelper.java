/*
 * Static logging helpers that, only while LogConfig reports logging enabled, build a LogEntry from
 * a level letter, a pid/tid-prefixed tag and the message. Each entry is offered to the shared
 * LogDispatcher queue instead of being written here, and no helper passes a throwable.
 */
package o;

import android.os.Process;

public final class LogHelper {
    public static void error(String str, String str2) {
        if (LogConfig.isEnabled()) {
            // Both ids are read on the calling thread before queueing, so the tag names the thread
            // that logged.
            int myPid = Process.myPid();
            int myTid = Process.myTid();
            // The boolean result of offer is ignored, so an entry the queue rejects is dropped
            // without notice.
            LogDispatcher.getInstance().queue.offer(new LogEntry("E", formatTag(str, myPid, myTid), str2, (Throwable) null));
        }
    }

    public static void info(String str, String str2) {
        if (LogConfig.isEnabled()) {
            int myPid = Process.myPid();
            int myTid = Process.myTid();
            LogDispatcher.getInstance().queue.offer(new LogEntry("I", formatTag(str, myPid, myTid), str2, (Throwable) null));
        }
    }

    public static void warn(String str, String str2) {
        if (LogConfig.isEnabled()) {
            int myPid = Process.myPid();
            int myTid = Process.myTid();
            LogDispatcher.getInstance().queue.offer(new LogEntry("W", formatTag(str, myPid, myTid), str2, (Throwable) null));
        }
    }

    /**
     * Example: tag "Net", pid 1234, tid 5678 gives "(1234|5678)Net".
     */
    public static String formatTag(String str, int i, int i2) {
        StringBuilder sb = new StringBuilder("(");
        sb.append(i);
        sb.append("|");
        sb.append(i2);
        sb.append(")");
        sb.append(str);
        return sb.toString();
    }
}
