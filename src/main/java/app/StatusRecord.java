/*
 * Mutable record of flags, times, counters, a name and an item sequence, compared by value. equals
 * checks every scalar field and then the items in order, while hashCode uses only the name, which
 * keeps the two consistent because equal records always have equal names.
 */
package app;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Objects;

public final class StatusRecord {
    public long startTime;
    public long endTime;
    boolean enabled;
    boolean visible;
    boolean pinned;
    long sequence;
    public boolean active;
    boolean locked;
    boolean hidden;
    boolean muted;
    public boolean selected;
    private long duration;
    private long offset;
    public String name;
    long id;
    long version;
    int count;
    public Iterable<? extends StatusEntry> items;
    /**
     * Shared zero-length array, usable wherever an empty result is needed without allocating.
     */
    static final StatusRecord[] EMPTY = new StatusRecord[0];

    /**
     * Copies the items into a new list and wraps it read-only, so later changes to the source do
     * not reach the record; null clears the items. The public field can still be assigned
     * directly, skipping the copy.
     */
    public final void setItems(Iterable<? extends StatusEntry> items) {
        if (items != null) {
            LinkedList<StatusEntry> iList = new LinkedList();
            for (StatusEntry item : items) {
                iList.addLast(item);
            }
            this.items = Collections.unmodifiableList(iList);
            return;
        }
        this.items = null;
    }

    @Override
    public final int hashCode() {
        return this.name == null ? 0 : this.name.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        StatusRecord record = (StatusRecord) other;
        if (Objects.equals(this.name, record.name) && this.locked == record.locked && this.selected == record.selected && this.muted == record.muted && this.pinned == record.pinned && this.visible == record.visible && this.enabled == record.enabled && this.version == record.version && this.sequence == record.sequence && this.id == record.id && this.hidden == record.hidden && this.count == record.count && this.active == record.active && this.endTime == record.endTime && this.duration == record.duration && this.startTime == record.startTime && this.offset == record.offset) {
            // Items match when both are null or equal element by element
            Iterable<? extends StatusEntry> otherItems = record.items;
            if (this.items == null) {
                return otherItems == null;
            }
            if (otherItems == null) {
                return false;
            }
            Iterator<? extends StatusEntry> iterator = this.items.iterator();
            Iterator<? extends StatusEntry> otherIterator = otherItems.iterator();
            // Walks both in step: with [a, b] against [a] the other iterator runs dry at b and
            // returns false; with [a] against [a, b] the loop ends and the leftover b makes the
            // last check false.
            while (iterator.hasNext()) {
                if (!otherIterator.hasNext() || !iterator.next().equals(otherIterator.next())) {
                    return false;
                }
            }
            return !otherIterator.hasNext();
        }
        return false;
    }
}
