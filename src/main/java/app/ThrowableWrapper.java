/*
 * Turns a value into an Outcome: a FailedState's cause becomes a Failure, with stack traces
 * recovered when debug settings allow and the target is a StackFrame.
 */
package app;

public final class ThrowableWrapper {
    public static <T> Object wrap(Object obj, Resumable<? super T> target) {
        if (!(obj instanceof FailedState)) {
            return Outcome.of(obj);
        }
        Throwable th = ((FailedState) obj).cause;
        if (DebugSettings.recoverStackTraces() && (target instanceof StackFrame)) {
            th = StackTraceRecovery.recover(th, (StackFrame) target);
        }
        Checks.checkNotNull(th, "");
        return Outcome.of(new Outcome.Failure(th));
    }
}
