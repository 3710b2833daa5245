/*
 * Describes one call made through a client. It carries a method key, an optional feature array and
 * an auto-resolve flag, and leaves running the call to subclasses through doExecute, which works
 * with the client and a TaskApiCall. Instances come from the nested Builder. Its build step
 * requires a transport and produces a SyncCallImpl. The constructor keeps auto-resolve on only
 * when features were given.
 */
package o;

import android.os.RemoteException;

public abstract class ApiCall<A extends ApiDescriptor.Client, ResultT> {
    private final boolean autoResolve;
    private final int methodKey;

    private final onConnected[] features;

    public final onConnected[] getFeatures() {
        return this.features;
    }

    public final int getMethodKey() {
        return this.methodKey;
    }

    /**
     * Subclasses run the call here against the connected client and report through the
     * TaskApiCall. The RemoteException in the signature lets binder failures reach the caller
     * unwrapped.
     */
    protected abstract void doExecute(A client, TaskApiCall<ResultT> taskApiCall) throws RemoteException;

    public boolean shouldAutoResolve() {
        return this.autoResolve;
    }

    public static final class Builder<A extends ApiDescriptor.Client, ResultT> {
        private IPCTransport transport;
        private onConnected[] features;
        /**
         * The default is true. The constructor drops auto-resolve when no features were set, so
         * this default alone still makes shouldAutoResolve() return false.
         */
        private boolean autoResolve = true;
        private int methodKey = 0;

        /**
         * The only check is that a transport is present. With one set, the builder and its
         * features, flag and key go to SyncCallImpl; without one, IllegalArgumentException is
         * thrown.
         */
        public final ApiCall<A, ResultT> build() {
            boolean hasTransport = false;
            if (this.transport != null) {
                hasTransport = true;
            }
            if (hasTransport) {
                return new SyncCallImpl(this, this.features, this.autoResolve, this.methodKey);
            }
            throw new IllegalArgumentException("execute parameter required");
        }

        // The given method key is stored as is.
        public final Builder<A, ResultT> setMethodKey(int key) {
            this.methodKey = key;
            return this;
        }

        public final Builder<A, ResultT> features(onConnected... features) {
            this.features = features;
            return this;
        }

        // The given value turns auto-resolving on or off.
        public final Builder<A, ResultT> autoResolve(boolean resolve) {
            this.autoResolve = resolve;
            return this;
        }

        public final Builder<A, ResultT> setTransport(IPCTransport<A, TaskApiCall<ResultT>> transport) {
            this.transport = transport;
            return this;
        }

        Builder(BuilderMarker builderMarker) {
        }

        private Builder() {
        }

        /**
         * Static accessor for a builder's transport, which has no public getter.
         */
        static IPCTransport getTransport(Builder builder) {
            return builder.transport;
        }
    }

    protected ApiCall(onConnected[] features, boolean autoResolve, int methodKey) {
        // Example: autoResolve true with features null gives false. True with any non-null array,
        // even an empty one, gives true. False always stays false.
        boolean resolve = false;
        this.features = features;
        if (features != null && autoResolve) {
            resolve = true;
        }
        this.autoResolve = resolve;
        this.methodKey = methodKey;
    }

    /**
     * Builders start through the marker constructor with a null argument, so no marker instance is
     * needed.
     */
    public static <A extends ApiDescriptor.Client, ResultT> Builder<A, ResultT> builder() {
        return new Builder<>(null);
    }

    /**
     * The no-argument form fixes all three fields: no features, auto-resolve off and method key 0.
     */
    @Deprecated
    public ApiCall() {
        this.features = null;
        this.autoResolve = false;
        this.methodKey = 0;
    }
}
