/*
 * Plain data holder: a named group with a value, plus an ordered list of entries that each carry a
 * name, a timestamp and a map of extras.
 */
package common;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public final class RecordGroup {
    /**
     * The field is final but the list is mutable; entries keep their insertion order.
     */
    public final List<Entry> items = new LinkedList();
    public final String name;
    public final String value;

    public RecordGroup(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public static final class Entry {
        public final String name;
        public final long timestamp;
        public final Map<String, String> extras;

        public Entry(String name, long timestamp, Map<String, String> extras) {
            this.name = name;
            this.timestamp = timestamp;
            // Stores the caller's map itself, so later changes to that map show through here.
            this.extras = extras;
        }
    }
}
