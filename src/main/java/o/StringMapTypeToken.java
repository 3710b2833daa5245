package o;

import java.util.HashMap;

/**
 * This empty subclass fixes the type argument HashMap<String, String> in its superclass
 * declaration.
 */
public final class StringMapTypeToken extends createTypedSparseArray<HashMap<String, String>> {}
