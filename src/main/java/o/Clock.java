/*
 * Abstract time source whose subclasses return a nanosecond reading as a long.
 */
package o;

public abstract class Clock {

    public abstract long nanoTime();
}
