/*
 * Captures the full generic type Map<String, Object> as a Gson TypeToken.
 */
package app;

import com.google.gson.reflect.TypeToken;
import java.util.Map;

public final class StringObjectMapType extends TypeToken<Map<String, Object>> {
    
}
