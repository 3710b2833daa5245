/*
 * Pairs a result with a cancellation handler and gives it value semantics: two instances are equal
 * when both fields are equal.
 */
package o;

/**
 * A result together with the handler to run on cancellation.
 */
public final class CompletedWithCancellation {
    private Object result;
    public UnaryFunction<Throwable, UnitValue> onCancellation;

    @Override
    public final String toString() {
        return "CompletedWithCancellation(result=" + result + ", onCancellation=" + onCancellation + ')';
    }

    @Override
    public final int hashCode() {
        Object value = result;
        // A null result hashes as 0; onCancellation must be non-null here because its hashCode is
        // called directly. Example: result hash 2 and handler hash 5 give 2*31+5 = 67.
        return (value == null ? 0 : value.hashCode()) * 31 + onCancellation.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedWithCancellation)) {
            return false;
        }
        CompletedWithCancellation that = (CompletedWithCancellation) other;
        if (!Checks.areEqual(result, that.result)) {
            return false;
        }
        if (!Checks.areEqual(onCancellation, that.onCancellation)) {
            return false;
        }
        return true;
    }
}
