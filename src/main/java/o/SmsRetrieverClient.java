package o;

import android.content.Context;

/**
 * Client for the API named "SmsRetriever.API"; it takes no options and always uses default client
 * settings.
 */
public abstract class SmsRetrieverClient extends ApiClient<ApiDescriptor.Options.NoOptions> {
  private static final ApiDescriptor.ClientKey CLIENT_KEY = new ApiDescriptor.ClientKey<>();
  private static final ApiDescriptor.AbstractClientBuilder CLIENT_BUILDER = new ClientBuilder();
  /**
   * Static fields initialise in textual order, so the key and builder must stay declared above
   * this descriptor.
   */
  private static final ApiDescriptor<ApiDescriptor.Options.NoOptions> API = new ApiDescriptor<>("SmsRetriever.API", CLIENT_BUILDER, CLIENT_KEY);

  public SmsRetrieverClient(Context ctx) {
    super(ctx, API, ApiDescriptor.Options.NO_OPTIONS, ApiClient.Settings.DEFAULT_SETTINGS);
  }

  public abstract Task<Void> startSmsRetriever(String senderPhoneNumber);
}
