/*
 * Gson type token capturing HashMap<String, String> so its type arguments survive erasure.
 */
package o;

import java.util.HashMap;
import com.google.gson.reflect.TypeToken;

public final class StringHashMapTypeToken extends TypeToken<HashMap<String, String>> {
}
