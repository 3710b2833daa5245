/*
 * Builds a JSON envelope with two keys: "header", holding powerMode's JSON in the clear, and
 * "event", holding the body as a string. The body combines common properties with the event list.
 * It is serialized to UTF-8 bytes, transformed, then encoded with apiKey. Missing inputs, an empty
 * encoding or an unsupported charset are reported and give null. Only apiKey is set by the
 * constructor; the package-private fields must be filled before toJson is called.
 */
package o;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PackageUtils
  implements JsonConvertible
{
  /**
   * Events are serialized in list order.
   */
  List<NetworkUtilNetType> events;
  PowerUtilsPowerMode powerMode;
  SecurityRandomHelper securityRandomHelper;
  JsonConvertible commonSource;
  /**
   * Parsed as a JSON object when possible, otherwise sent as the raw text.
   */
  String globalProperties = "";
  private String apiKey;

  @Override
  public final JSONObject toJson()
    throws JSONException
  {
    // These checks run before anything is built, so a failed call has no side effects; apiKey is
    // not checked here.
    if ((events == null) || (events.size() == 0) || (powerMode == null) || (securityRandomHelper == null) || (commonSource == null))
    {
      Diagnostics.onFailure();
      return null;
    }
    JSONObject result = new JSONObject();
    result.put(new StringBuilder("h"
                                                                   + "e"
                                                                   + "a"
                                                                   + "d"
                                                                   + "e"
                                                                   + "r").toString(), powerMode.toJson());
    JSONObject body = new JSONObject();
    // The object returned by commonSource gets extra keys added to it directly.
    JSONObject common = commonSource.toJson();
    common.put(new StringBuilder("pr"
                                                             + "o"
                                                             + "p"
                                                             + "e"
                                                             + "r"
                                                             + "ti"
                                                             + "e"
                                                             + "s").toString(), securityRandomHelper.toJson());
    // Global properties go in as a JSON object when they parse, else as the raw string
    try
    {
      // For example, {"a":1} is nested as an object, while abc fails to parse and is stored as the
      // string "abc".
      common.put(new StringBuilder("eve"
                                                               + "nts_"
                                                               + "glo"
                                                               + "bal_"
                                                               + "p"
                                                               + "r"
                                                               + "o"
                                                               + "pe"
                                                               + "r"
                                                               + "ti"
                                                               + "e"
                                                               + "s").toString(), new JSONObject(globalProperties));
    }
    catch (JSONException e)
    {
      common.put(new StringBuilder("eve"
                                                               + "nts_"
                                                               + "glo"
                                                               + "bal_"
                                                               + "p"
                                                               + "r"
                                                               + "o"
                                                               + "pe"
                                                               + "r"
                                                               + "ti"
                                                               + "e"
                                                               + "s").toString(), globalProperties);
    }
    body.put(new StringBuilder("eve"
                                                                    + "nt"
                                                                    + "s_"
                                                                    + "commo"
                                                                    + "n").toString(), common);
    JSONArray eventArray = new JSONArray();
    Iterator<NetworkUtilNetType> iterator = events.iterator();
    // An event whose toJson returns null is reported and skipped without stopping the loop, so the
    // array can be shorter than the list.
    while (iterator.hasNext())
    {
      NetworkUtilNetType event = iterator.next();
      JSONObject eventJson = event.toJson();
      if (eventJson != null) {
        eventArray.put(eventJson);
      } else {
        Diagnostics.onFailure();
      }
    }
    body.put(new StringBuilder(
                                   "ev"
                                   + "en"
                                   + "t"
                                   + "s").toString(), eventArray);
    String payload = body.toString();
    try
    {
      // Order matters: the body is transformed first, then encoded with the key.
      String encoded = PayloadEncoder.encode(PayloadTransformer.transform(
              payload.getBytes(
            new StringBuilder("UT"
                                             + "F"
                                             + "-"
                                             + "8").toString())), apiKey);
      // TextUtils.isEmpty also treats a null encoding as empty.
      if (TextUtils.isEmpty(encoded))
      {
        Diagnostics.onFailure();
        return null;
      }
      result.put(new StringBuilder("e"
                                                                      + "v"
                                                                      + "en"
                                                                      + "t").toString(), encoded);
      return result;
    }
    catch (UnsupportedEncodingException e)
    {
    }
    // Reached only when UTF-8 encoding throws.
    Diagnostics.onFailure();
    return null;
  }

  /**
   * No other field is set here, so toJson gives null until events and the three sources are
   * assigned.
   */
  public PackageUtils(String apiKey)
  {
    this.apiKey = apiKey;
  }
}
