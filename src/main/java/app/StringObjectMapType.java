package app;

import java.util.Map;

public final class StringObjectMapType extends GenericTypeReference<Map<String, Object>> {
    
}
