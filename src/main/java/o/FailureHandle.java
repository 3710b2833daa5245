/*
 * Extends ReleasableHandle with a failure callback that returns a boolean.
 */
package o;

public interface FailureHandle extends ReleasableHandle {
    boolean handleFailure(Throwable cause);
}
