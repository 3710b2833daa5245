/*
 * Base client for the SMS retriever API. It registers a descriptor named "SmsRetriever.API", built
 * from a shared client builder and key, and uses no options and default settings. Subclasses
 * implement starting retrieval for a sender number, which returns a pending task.
 */
package o;

import android.content.Context;

public abstract class SmsRetrieverClient extends ApiClient<ApiDescriptor.ApiOptions.NoOptions> {
  private static final ApiDescriptor.ClientKeyHolder CLIENT_KEY = new ApiDescriptor.ClientKeyHolder<>();
  private static final ApiDescriptor.ClientBuilder CLIENT_BUILDER = new ClientBuilder();
  private static final ApiDescriptor<ApiDescriptor.ApiOptions.NoOptions> API = new ApiDescriptor<>("SmsRetriever.API", CLIENT_BUILDER, CLIENT_KEY);

  public SmsRetrieverClient(Context ctx) {
    super(ctx, API, ApiDescriptor.ApiOptions.NO_OPTIONS, ApiClient.Settings.DEFAULT_SETTINGS);
  }

  public abstract PendingTask<Void> startSmsRetriever(String senderPhoneNumber);
}
