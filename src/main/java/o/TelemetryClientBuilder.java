/*
 * Client builder used by the telemetry API descriptor. It creates a TelemetryServiceClient and
 * casts the API options to TelemetryOptions, so options of any other type throw
 * ClassCastException.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class TelemetryClientBuilder extends ApiDescriptor.ClientBuilder {

  @Override
  public final ApiDescriptor.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Object apiOptions, ConnectionCallbacks connectionCallbacks, ConnectionFailureListener onConnectionFailedListener) {
    return new TelemetryServiceClient(context, looper, clientSettings, (TelemetryOptions) apiOptions, connectionCallbacks, onConnectionFailedListener);
  }
}
