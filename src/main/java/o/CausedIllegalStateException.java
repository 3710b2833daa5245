/*
 * Wraps a message and a throwable; getCause returns that stored throwable rather than Throwable's
 * own cause slot.
 */
package o;

/** An IllegalStateException that carries a cause. */
public final class CausedIllegalStateException extends IllegalStateException {
    @Override
    public final Throwable getCause() {
        return cause;
    }
    
    CausedIllegalStateException(String message, Throwable throwable) {
        super(message);
        cause = throwable;
    }
    
    private Throwable cause;
}
