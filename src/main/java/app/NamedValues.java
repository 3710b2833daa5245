/*
 * Describes an object that exposes a name and an insertion-ordered map of string values.
 */
package app;

import java.util.LinkedHashMap;

public interface NamedValues {
    String getName();

    LinkedHashMap<String, String> getValues();
}
