/*
 * Holds a HashCheck as a removed-entry marker, printed as Removed[value].
 */
package o;

final class RemovedItem {
    public final HashCheck value;

    public RemovedItem(HashCheck hashCheck) {
        this.value = hashCheck;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.value + ']';
    }
}
