/*
 * Singleton that buffers log entries in a bounded queue and writes them to files on one background
 * thread. init runs once with a non-empty directory: it stores the size, count and age limits and
 * starts the thread. The thread then copies the capped limits into a LogFileWriter under LOCK. It
 * drains the queue until an error stops it or running turns false.
 */
package common;

import android.text.TextUtils;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

public final class LogWriteManager {
    private static final Object LOCK = new Object();
    private static LogWriteManager INSTANCE = new LogWriteManager();
    /**
     * Bounded to 256 entries; only the write thread drains it.
     */
    public final BlockingQueue<LogEntry> pendingEntries = new ArrayBlockingQueue<>(256);
    private volatile String directory;
    /**
     * A zero or negative limit, as here, makes the thread use its default.
     */
    private int maxAgeDays = -1;
    private int maxFileCount = -1;
    private int maxSizeMb = -1;
    private LogFileWriter manager;
    private boolean running = false;
    private boolean initialized = false;
    /**
     * One Thread object, so it can be started only once; running guards against a second start.
     */
    private LogWriteThread writeThread = new LogWriteThread(this);

    public static LogWriteManager getInstance() {
        return INSTANCE;
    }

    private LogWriteManager() {
    }

    /**
     * An empty directory returns without setting initialized, so a later call with a directory can
     * still succeed.
     */
    public final void init(LogConfig config) {
        synchronized (LOCK) {
            if (!this.initialized) {
                if (TextUtils.isEmpty(config.directory)) {
                    return;
                }
                this.directory = config.directory;
                this.maxSizeMb = config.maxSizeMb;
                this.maxFileCount = config.maxFileCount;
                this.maxAgeDays = config.maxAgeDays;
                this.manager = new LogFileWriter();
                try {
                    if (!this.running) {
                        this.running = true;
                        this.writeThread.setName("LogWriteThread");
                        this.writeThread.start();
                    }
                } catch (Exception e) {
                    this.running = false;
                    this.initialized = false;
                }
                this.initialized = true;
            }
        }
    }

    final class LogWriteThread extends Thread {
        private LogWriteManager outer;

        @Override
        public final void run() {
            LogWriteManager interval = this.outer;
            synchronized (LogWriteManager.LOCK) {
                LogFileWriter writer = this.outer.manager;
                int i = interval.maxSizeMb;
                String dir = interval.directory;
                int i2 = interval.maxFileCount;
                int i3 = interval.maxAgeDays;
                // Limits are capped at 2 MB, 20 files and 5 days
                writer.maxFileSize = i > 0 ? Math.min(i, 2) * 1048576 : 2097152;
                writer.maxFileCount = i2 > 0 ? Math.min(i2, 20) : 20;
                writer.maxAge = i3 > 0 ? Math.min(i3, 5) * 86400000L : 432000000L;
                boolean hasDirectory;
                if (dir != null) {
                    writer.directory = dir;
                    hasDirectory = true;
                } else {
                    hasDirectory = false;
                }
                // hasDirectory is static, so it is shared by all LogFileWriter instances.
                LogFileWriter.hasDirectory = hasDirectory;
            }
            while (interval.running) {
                try {
                    // Waits up to 60 seconds; null means the timeout passed.
                    LogEntry entry = interval.pendingEntries.poll(60, TimeUnit.SECONDS);
                    LogFileWriter writer2 = this.outer.manager;
                    if (writer2 != null) {
                        if (entry != null) {
                            writer2.write(entry);
                        } else {
                            // Nothing arrived for a while: flush, then wait for the next entry
                            writer2.flush();
                            LogEntry next = interval.pendingEntries.take();
                            this.outer.manager.write(next);
                        }
                    }
                } catch (Exception e) {
                    // Any exception, including an interrupt while waiting, ends the loop.
                    break;
                } catch (Error e2) {
                    break;
                }
            }
            // Records an end entry and flushes before marking the manager stopped.
            if (this.outer.manager != null) {
                LogEntry endEntry = new LogEntry("I", "LogWriteManager", "PrintWoker end.", "log");
                this.outer.manager.write(endEntry);
                this.outer.manager.flush();
            }
            this.outer.running = false;
        }

        LogWriteThread(LogWriteManager owner) {
            this.outer = owner;
        }
    }
}
