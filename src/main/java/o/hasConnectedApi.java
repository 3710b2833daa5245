/*
 * Starts sign-in on each task in the set and counts those whose startSignIn returns true, while
 * onComplete releases one permit per finished sign-in. onStartLoading drains stale permits before
 * forcing a load, so completions from an earlier run cannot satisfy the wait.
 */
package o;

import android.content.Context;
import android.util.Log;

import java.util.Set;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

public final class hasConnectedApi extends TypeAdapters18 implements post {
    private final Set tasks;
    private final Semaphore permits = new Semaphore(0);

    public hasConnectedApi(Context context, Set set) {
        super(context);
        this.tasks = set;
    }

    @Override
    public final Object loadInBackground() {
        int i = 0;
        for (getPackageName isConnected : (Set<getPackageName>) this.tasks) {
            if (isConnected.startSignIn(this)) {
                i++;
            }
        }
        // Wait up to five seconds for every started sign-in to report back.
        try {
            this.permits.tryAcquire(i, 5, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Log.i("GACSignInLoader", "Unexpected InterruptedException", e);
            // Set the interrupt flag again, since throwing InterruptedException cleared it, so
            // code further up the stack can still see it.
            Thread.currentThread().interrupt();
        }
        return null;
    }

    @Override
    public final void onComplete() {
        this.permits.release();
    }

    @Override
    public final void onStartLoading() {
        this.permits.drainPermits();
        forceLoad();
    }
}
