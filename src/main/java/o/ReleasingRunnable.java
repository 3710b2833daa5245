/*
 * Runs a delegate Runnable and then calls the releaser's
 * MediaBrowserCompatCustomActionResultReceiver afterwards, whether the delegate returns or throws.
 */
package o;

public final class ReleasingRunnable implements Runnable {
    public final setTransitioning.write releaser;
    public final Runnable delegate;

    @Override
    public final void run() {
        setTransitioning.write releaser = this.releaser;
        Runnable runnable = this.delegate;
        try {
            runnable.run();
        } finally {
            // Inside finally, so an exception from the delegate still propagates after this call.
            releaser.MediaBrowserCompatCustomActionResultReceiver();
        }
    }

    public ReleasingRunnable(setTransitioning.write releaser, Runnable delegate) {
        this.releaser = releaser;
        this.delegate = delegate;
    }
}
