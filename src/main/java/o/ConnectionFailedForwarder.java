/*
 * Relays each connection-failure result to the HuaweiServicesNotAvailableException given at
 * construction, by calling its handleConnectionFailure with that result.
 */
package o;

final class ConnectionFailedForwarder implements getHuaweiApi.OnConnectionFailedListener {
    final HuaweiServicesNotAvailableException holder;

    @Override
    public final void onConnectionFailed(HuaweiApiClientConnectionCallbacks result) {
        this.holder.handleConnectionFailure(result);
    }

    ConnectionFailedForwarder(HuaweiServicesNotAvailableException huaweiServicesNotAvailableException) {
        this.holder = huaweiServicesNotAvailableException;
    }
}
