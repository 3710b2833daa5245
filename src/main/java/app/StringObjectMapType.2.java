package app;

import java.util.Map;

/**
 * Subclass fixing TypeCapture's type argument to Map<String, Object> for reuse.
 */
public final class StringObjectMapType extends TypeCapture<Map<String, Object>> {

}
