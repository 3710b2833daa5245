/*
 * Gson type token that carries HashMap<String, String> as a generic type at runtime.
 */
package o;

import java.util.HashMap;
import com.google.gson.reflect.TypeToken;

public final class StringMapTypeToken extends TypeToken<HashMap<String, String>> {}
