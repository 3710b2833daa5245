/*
 * Supplies ThreadOwner with one thread, fixed at construction and returned by every getThread
 * call.
 */
package o;

public final class FixedThreadOwner extends ThreadOwner {
    private final Thread thread;

    public FixedThreadOwner(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected final Thread getThread() {
        return this.thread;
    }
}
