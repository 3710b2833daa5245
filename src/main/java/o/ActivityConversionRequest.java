/*
 * Gson TypeToken subclass capturing the HashMap<String, String> type for Gson lookups.
 */
package o;

import com.google.gson.reflect.TypeToken;
import java.util.HashMap;

public final class ActivityConversionRequest extends TypeToken<HashMap<String, String>> {
}
