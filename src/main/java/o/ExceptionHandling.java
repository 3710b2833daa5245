/*
 * Sends an exception raised inside a coroutine to the CoroutineExceptionHandler in its context, or
 * to the global uncaught reporter when there is none. If the handler itself throws, the failure is
 * logged and reported in place of the original.
 */
package o;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandling {
    public static final void handleCoroutineException(CoroutineContext coroutineContext, Throwable th) {
        try {
            // Looks up the handler under its context key; a null result means no handler is
            // installed, and control falls to the reporter at the end.
            CoroutineExceptionHandler coroutineExceptionHandler = (CoroutineExceptionHandler) coroutineContext.get((CoroutineContext.Key) CoroutineExceptionHandler.read);
            if (coroutineExceptionHandler != null) {
                coroutineExceptionHandler.handleException(coroutineContext, th);
                return;
            }
        } catch (Throwable th2) {
            // A handler that rethrows the same throwable counts as not handling it, so the
            // original goes straight to the reporter; a different throwable is wrapped.
            if (th != th2) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", th2);
                CoroutineUtils.logException(runtimeException, "");
                CoroutineUtils.logException(th, "");
                Throwable th3 = runtimeException;
                if (th3 != th) {
                    // The original exception is attached as suppressed, so the reported wrapper
                    // carries both the handler's failure and the first error.
                    SuppressionHelper.STRATEGY.addSuppressed(runtimeException, th);
                }
                ExceptionReporter.handleUncaught(coroutineContext, th3);
                return;
            }
            ExceptionReporter.handleUncaught(coroutineContext, th);
            return;
        }
        ExceptionReporter.handleUncaught(coroutineContext, th);
    }
}
