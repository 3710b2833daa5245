package o;

import java.util.HashMap;

/**
 * Captures the generic type HashMap<String, String> through a subclass.
 */
public final class ActivityConversionRequest extends TypeCapture<HashMap<String, String>> {
}
