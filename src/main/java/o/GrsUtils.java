/*
 * Converts RequestActivityIdentificationReq values to and from JSON, handling a JSON null itself
 * and leaving the fields to the request object with the stored Gson and helpers. Writing uses the
 * adapter factory, while reading creates an empty request and fills it using the type token.
 */
package o;

import com.google.gson.Gson;
import com.huawei.hms.location.api.request.RequestActivityIdentificationReq;

import java.io.IOException;

public final class GrsUtils extends JsonConverter implements GeneratedConverter {
  private Gson gson;
  
  private SafeParcelable typeToken;
  
  private AdapterFactory typeAdapterFactory;
  
  public GrsUtils(Gson gson, SafeParcelable typeToken, AdapterFactory typeAdapterFactory) {
    this.gson = gson;
    this.typeToken = typeToken;
    this.typeAdapterFactory = typeAdapterFactory;
  }
  
  @Override
  public final void write(JsonOutput out, Object value) throws IOException {
    // Any non-null value must be a RequestActivityIdentificationReq, or the cast throws
    // ClassCastException.
    if (value == null) {
      out.writeNull();
      return;
    } 
    ((RequestActivityIdentificationReq)value).MediaBrowserCompatCustomActionResultReceiver(this.gson, out, this.typeAdapterFactory);
  }
  
  @Override
  public final Object read(JsonInput in) throws IOException {
    if (in.peek() == JsonTokenType.NULL) {
      in.consumeNull();
      return null;
    } 
    RequestActivityIdentificationReq requestActivityIdentificationReq = new RequestActivityIdentificationReq();
    requestActivityIdentificationReq.write(this.gson, in, this.typeToken);
    return requestActivityIdentificationReq;
  }
}
