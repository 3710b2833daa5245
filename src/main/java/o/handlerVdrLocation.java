/*
 * Unchecked IllegalStateException that keeps its cause in its own field and returns it from
 * getCause.
 */
package o;

public final class handlerVdrLocation extends IllegalStateException {
    private Throwable cause;

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    handlerVdrLocation(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }
}
