/*
 * Immutable record bundling an owner, an index, a timestamp and flags, with no behavior of its
 * own.
 */
package o;

final class ErrorDialogFragment {
    final int flags;
    final int index;
    final cancel owner;
    final long timestamp;

    ErrorDialogFragment(cancel owner, int index, long timestamp, int flags) {
        this.owner = owner;
        this.index = index;
        this.timestamp = timestamp;
        this.flags = flags;
    }
}
