/*
 * Listener notified on start, on stop, and on each tick with a time value.
 */
package app;

public interface TickListener {
    void onStart();

    void onStop();

    void onTick(long time);
}
