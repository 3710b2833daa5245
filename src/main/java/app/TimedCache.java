/*
 * Wraps a StringUtil built from a count, a duration and the duration's time unit.
 */
package app;

import java.util.concurrent.TimeUnit;

public final class TimedCache {
    final StringUtil cache;

    public TimedCache() {
        // Defaults are a count of 5 and a duration of five minutes.
        this(5, 5, TimeUnit.MINUTES);
    }

    public TimedCache(int count, long duration, TimeUnit timeUnit) {
        this.cache = new StringUtil(count, duration, timeUnit);
    }
}
