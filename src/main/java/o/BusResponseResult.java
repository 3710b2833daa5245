/*
 * Holds an enabled flag, a set of Marker items backed by CompactSet, and a HashMap of KeyedItem
 * values keyed by string. The constructor creates both collections empty.
 */
package o;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class BusResponseResult {
    public interface Marker {
    }

    public boolean enabled = false;
    public final Set<Marker> items;

    public final Map<String, KeyedItem> resolutions;
    private final Comparator<Recreator<String, Float>> comparator;

    public BusResponseResult() {
        // Orders entries by their float value, highest first
        this.comparator = new Comparator() {
            @Override // java.util.Comparator
            public final int compare(Object o, Object o2) {
                float floatValue = ((Float) ((Recreator) o).second).floatValue();
                float floatValue2 = ((Float) ((Recreator) o2).second).floatValue();
                // Returns 1 when the second value is larger, so for 2.0 and 5.0 the 5.0 entry
                // sorts first. NaN fails both tests and compares as equal.
                return floatValue2 > floatValue ? 1 : floatValue > floatValue2 ? -1 : 0;
            }
        };
        this.items = new CompactSet();
        this.resolutions = new HashMap();
    }
}
