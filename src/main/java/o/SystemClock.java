/*
 * Singleton Clock backed by System.nanoTime; the private constructor leaves INSTANCE as the only
 * instance.
 */
package o;

public final class SystemClock extends Clock {
    public static final SystemClock INSTANCE = new SystemClock();

    @Override
    public final long nanoTime() {
        return System.nanoTime();
    }

    private SystemClock() {
    }
}
