package internal;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for the Huawei HMS tasks API's TaskExecutors (not served by a registry): listeners added
 * without an executor run on the main (UI) thread.
 */
final class TaskExecutors {
    static Executor defaultExecutor() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
