/*
 * Record of start and end times plus named string values, returned in insertion order through the
 * map field itself.
 */
package o;

import java.util.LinkedHashMap;
import app.NamedValues;

public abstract class TidRecord implements NamedValues {

    private int level = 6;

    public long startTime;
    public long endTime;
    public LinkedHashMap<String, String> values = new LinkedHashMap<>();

    @Override
    public final LinkedHashMap<String, String> getValues() {
        return values;
    }
}
