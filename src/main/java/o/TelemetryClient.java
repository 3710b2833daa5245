/*
 * Client for the telemetry API: a static descriptor ties the API name, the client builder and the
 * client key together, and each log call is sent as a single API call.
 */
package o;

import android.content.Context;

public final class TelemetryClient extends ApiClient implements
    TelemetryLogger {
  private static final ApiDescriptor.ClientKey CLIENT_KEY;
  private static final ApiDescriptor.ClientBuilder BUILDER;
  private static final ApiDescriptor API;

  static {
    // The key and builder are created before the descriptor, which needs both.
    CLIENT_KEY = new ApiDescriptor.ClientKey<>();
    BUILDER = new TelemetryClientBuilder();
    API = new ApiDescriptor<>("ClientTelemetry.API", BUILDER, CLIENT_KEY);
  }

  public TelemetryClient(Context context, TelemetryOptions options) {
    super(context, API, options, ApiClient.Settings.DEFAULT);
  }

  @Override
  public final ResultTask<Void> log(TelemetryRecord listener) {
    ApiCall.Builder builder = ApiCall.builder();
    // The call declares the telemetry feature, turns off auto-resolve, and uses a
    // ListenerTransport that forwards the record to the service.
    builder.setFeatures(Features.TELEMETRY);
    builder.setAutoResolve(false);
    builder.setTransport(new ListenerTransport(listener));
    return submit(builder.build());
  }
}
