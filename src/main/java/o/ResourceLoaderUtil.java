/*
 * Runnable base class that runs a subclass task under a thread name built with String.format in
 * the US locale. It restores the thread's previous name afterwards, even if the task throws.
 */
package o;

public abstract class ResourceLoaderUtil implements Runnable {
    private String threadName;

    protected abstract void runTask();

    public ResourceLoaderUtil(String str, Object... args) {
        this.threadName = String.format(java.util.Locale.US, str, args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        String name = Thread.currentThread().getName();
        Thread.currentThread().setName(this.threadName);
        try {
            runTask();
        } finally {
            Thread.currentThread().setName(name);
        }
    }
}
