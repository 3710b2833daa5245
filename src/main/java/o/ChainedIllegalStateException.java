/*
 * Behaves like an IllegalStateException, but getCause returns a separately stored throwable, which
 * stays null when built with the message-only constructor.
 */
package o;

/** An IllegalStateException that can carry a cause. */
public final class ChainedIllegalStateException extends IllegalStateException {
    @Override
    public final Throwable getCause() {
        return cause;
    }
    
    public ChainedIllegalStateException(String s, Throwable t) {
        super(s);
        cause = t;
    }
    
    public ChainedIllegalStateException(String message) {
        super(message);
    }
    
    private Throwable cause;
}
