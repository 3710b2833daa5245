/*
 * A single shared context element that is also its own key. get, minusKey and plus compare the
 * requested key with the instance itself through
 * reportExit.MediaBrowserCompatCustomActionResultReceiver. get returns the element only on a
 * match. minusKey yields checkLocationPermission.RemoteActionCompatParcelizer on a match, and plus
 * leaves the element unchanged when given that same value.
 */
package o;

final class getTargetVersionCode implements buildTaskApiCall.read, buildTaskApiCall.write<getTargetVersionCode> {
    /**
     * The private constructor makes this the only instance, so key comparisons can rely on
     * identity with it.
     */
    public static final getTargetVersionCode INSTANCE = new getTargetVersionCode();

    private getTargetVersionCode() {
    }

    @Override // o.buildTaskApiCall
    public final <R> R fold(R initial, setExceptionCode<? super R, ? super buildTaskApiCall.read, ? extends R> operation) {
        reportExit.IconCompatParcelizer(operation, "");
        return operation.write(initial, this);
    }

    @Override // o.buildTaskApiCall.read, o.buildTaskApiCall
    public final <E extends buildTaskApiCall.read> E get(buildTaskApiCall.write<E> key) {
        reportExit.IconCompatParcelizer(key, "");
        buildTaskApiCall.read element = this;
        // getKey() is this, so a match depends on key comparing equal to INSTANCE; any other key
        // gives null.
        if (!reportExit.MediaBrowserCompatCustomActionResultReceiver(element.getKey(), key)) {
            element = null;
        }
        return (E) element;
    }

    @Override // o.buildTaskApiCall
    public final buildTaskApiCall minusKey(buildTaskApiCall.write<?> key) {
        reportExit.IconCompatParcelizer(key, "");
        return (buildTaskApiCall) (reportExit.MediaBrowserCompatCustomActionResultReceiver(getKey(), key)
                ? checkLocationPermission.RemoteActionCompatParcelizer : this);
    }

    @Override // o.buildTaskApiCall
    public final buildTaskApiCall plus(buildTaskApiCall context) {
        reportExit.IconCompatParcelizer(context, "");
        // Any other context is folded with this as the starting value, merging the two through the
        // shared combining operation.
        return context != checkLocationPermission.RemoteActionCompatParcelizer
                ? (buildTaskApiCall) context.fold(this, (setExceptionCode) buildTaskApiCall$IconCompatParcelizer$write.read)
                : this;
    }

    @Override // o.buildTaskApiCall.read, o.buildTaskApiCall
    public final buildTaskApiCall.write<?> getKey() {
        return this;
    }
}
