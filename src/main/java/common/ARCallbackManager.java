/*
 * Keeps one process-wide ARCallbackManager and defines ARCallbackHolder, the entry type that wraps
 * an ARCallback. getInstance creates the manager lazily and returns the same object on every later
 * call. Holders are matched by the callbacks they carry.
 */
package common;

import com.huawei.location.base.activity.callback.ARCallback;

public final class ARCallbackManager<ARCallBackInfo> extends BaseCallbackManager {
    private static final byte[] LOCK = new byte[0];
    /**
     * volatile ensures that a thread reading instance outside the lock sees a fully constructed
     * manager.
     */
    private static volatile ARCallbackManager instance;

    @Override
    public final String getName() {
        return "ARCallbackManager";
    }

    public static class ARCallbackHolder extends CallbackEntry {
        public ARCallback callback;

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // Two holders match when their callbacks are equal, so the same callback in separate
            // holders counts as one entry; in every other case equality falls back to the base
            // entry's rule.
            if ((obj instanceof ARCallbackHolder) && this.callback.equals(((ARCallbackHolder) obj).callback)) {
                return true;
            }
            return super.equals(obj);
        }

        @Override
        public int hashCode() {
            return super.hashCode();
        }
    }

    /**
     * Double-checked creation: the outer null check skips locking once the manager exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static ARCallbackManager getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new ARCallbackManager();
                }
            }
        }
        return instance;
    }

    /**
     * Private so that getInstance is the only way to obtain a manager.
     */
    private ARCallbackManager() {
    }
}
