package o;

import java.util.HashMap;

/**
 * Fixes the type argument to HashMap<String, String> and adds no members of its own.
 */
public final class getTraceInfo extends createTypedSparseArray<HashMap<String, String>> {
}
