/*
 * Immutable state that only reports the active flag passed to its constructor. toString shows
 * Empty{Active} or Empty{New}, and next always returns null.
 */
package o;

/**
 * Empty state that only records whether it is active.
 */
final class NotInstalledHmsResolution implements ResolutionState {
    final boolean active;

    public NotInstalledHmsResolution(boolean active) {
        this.active = active;
    }

    @Override
    public final boolean isActive() {
        return active;
    }

    @Override
    public final String toString() {
        return new StringBuilder("Empty{")
                .append(active ? "Active" : "New")
                .append('}').toString();
    }

    @Override
    public final ResolutionTransition next() {
        return null;
    }
}
