/*
 * ThreadLocal Long that starts at 0 in every thread until set.
 */
package o;

public final class ZeroLongThreadLocal extends ThreadLocal<Long> {
    @Override
    protected final Long initialValue() {
        return 0L;
    }
}
