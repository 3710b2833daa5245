/*
 * Connection-failure listener that passes each failed connection result on to the held object's
 * handleConnectionFailure method.
 */
package o;

final class hasData implements getHuaweiApi.OnConnectionFailedListener {
    final HuaweiServicesNotAvailableException holder;

    @Override
    public final void onConnectionFailed(HuaweiApiClientConnectionCallbacks result) {
        this.holder.handleConnectionFailure(result);
    }

    hasData(HuaweiServicesNotAvailableException huaweiServicesNotAvailableException) {
        this.holder = huaweiServicesNotAvailableException;
    }
}
