/*
 * Bridges a telemetry call to the remote service: write sends the held record through the
 * connected client's service, then completes the task.
 */
package o;

import android.os.RemoteException;

public final class ListenerTransport
    implements IPCTransport {

  public final TelemetryRecord listener;

  public ListenerTransport(TelemetryRecord listener) {
    this.listener = listener;
  }

  @Override
  public final void write(Object clientInternal, Object taskSource) throws RemoteException {
    // The casts expect the client and task types set up by TelemetryClient; other types would
    // throw ClassCastException.
    TelemetryServiceClient clientCallback = (TelemetryServiceClient) clientInternal;
    TaskApiCall notifyListener =
        (TaskApiCall) taskSource;

    TelemetryService callback = (TelemetryService) clientCallback.getService();
    callback.send(listener);
    // The task gets its null result only after send returns, so a RemoteException from send leaves
    // it unset and propagates.
    notifyListener.setResult((Object) null);
  }
}
