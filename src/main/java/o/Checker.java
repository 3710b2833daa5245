package o;

import java.util.concurrent.CancellationException;

/**
 * Resumes a continuation with a result value, either by handing it to its dispatcher, by running
 * it in place on the current thread's event loop, or by queueing it on that loop.
 */
public final class Checker {
    /**
     * Single shared marker returned by getUndefined, so callers can compare against this one
     * instance by identity.
     */
    private static final SentinelValue UNDEFINED = new SentinelValue("UNDEFINED");

    static {
        new SentinelValue("REUSABLE_CLAIMED");
    }

    public static final SentinelValue getUndefined() {
        return UNDEFINED;
    }

    /**
     * Continuations that are not DispatchedContinuation are simply resumed with the value; for
     * dispatched ones, ResultUtils.exceptionOrNull pulls any failure out of the value first.
     */
    public static void resume(Continuation continuation, Object value) {
        if (continuation instanceof DispatchedContinuation) {
            DispatchedContinuation dispatched = (DispatchedContinuation) continuation;
            Throwable throwable = ResultUtils.exceptionOrNull(value);
            Object state;
            // A successful value is stored as it is, while a failure is wrapped in
            // CompletedExceptionally so the stored state still records it.
            if (throwable == null) {
                state = value;
            } else {
                state = new CompletedExceptionally(throwable);
            }
            Dispatcher dispatcher = dispatched.dispatcher;
            dispatched.continuation.getContext();
            // The state and resume mode must be stored before dispatching, because the dispatcher
            // later runs the continuation as a Runnable, and that run reads them.
            if (dispatcher.isDispatchNeeded()) {
                dispatched.result = state;
                dispatched.resumeMode = 1;
                dispatched.dispatcher.dispatch(dispatched.continuation.getContext(),
                        (Runnable) dispatched);
                return;
            }
            EventLoopStack.incrementUseCount();
            ContinuationState continuationState = ContinuationState.INSTANCE;
            EventLoop eventLoop = ContinuationState.getEventLoop();
            // Below this count the task runs in place; otherwise it is queued on the event loop.
            if (eventLoop.useCount < 4294967296L) {
                DispatchTask task = (DispatchTask) dispatched;
                // Marks the loop as in use for the in-place run; every way out lowers the count
                // again, including when handleException itself throws.
                eventLoop.incrementUseCount(true);
                try {
                    Job job = (Job) dispatched.continuation.getContext()
                            .get((ExecutionContext.Key) Job.KEY);
                    // If the context's Job is no longer active, the given value is dropped. Any
                    // cancel handler held in the state sees the cause first, and then the
                    // continuation is resumed with a failure carrying the job's cancellation
                    // exception.
                    if (job != null && !job.isActive()) {
                        CancellationException cause = job.getCancellationException();
                        if (state instanceof CancelHandlerHolder) {
                            ((CancelHandlerHolder) state).handler.cancel(cause);
                        }
                        Continuation target = (Continuation) dispatched;
                        ResultUtils.Helper resultHelper = ResultUtils.HELPER;
                        ErrorReporter.report(cause, "");
                        target.resumeWith(ResultUtils.failure(new ResultUtils.Failure(cause)));
                    } else {
                        Continuation delegate = dispatched.continuation;
                        Object countOrElement = dispatched.countOrElement;
                        ExecutionContext context = delegate.getContext();
                        // Thread context elements are installed only for the resume, and restored
                        // in finally so they are put back even if resumeWith throws.
                        Object oldValue = ThreadContextUtils.updateThreadContext(context, countOrElement);
                        ThreadLocalSnapshot snapshot;
                        if (oldValue != ThreadContextUtils.UNCHANGED) {
                            snapshot = SnapshotFactory.capture(delegate, context, oldValue);
                        } else {
                            snapshot = null;
                        }
                        try {
                            dispatched.continuation.resumeWith(value);
                            Marker marker = Marker.INSTANCE;
                        } finally {
                            if (snapshot != null) {
                                ThreadLocal threadLocal = snapshot.threadLocal;
                            }
                            ThreadContextUtils.restoreThreadContext(context, oldValue);
                        }
                    }
                    // After the resume, tasks left in the loop's queue are run one by one until
                    // the queue is absent or returns null.
                    while (true) {
                        TaskQueue queue = eventLoop.unconfinedQueue;
                        if (queue == null) {
                            break;
                        }
                        DispatchTask next = (DispatchTask) queue.poll();
                        if (next == null) {
                            break;
                        }
                        next.run();
                    }
                } catch (Throwable e) {
                    try {
                        task.handleException(e, null);
                    } catch (Throwable t) {
                        eventLoop.decrementUseCount();
                        throw t;
                    }
                }
                eventLoop.decrementUseCount();
                return;
            }
            // When running in place is not allowed, the state is stored, and the task is appended
            // to the loop's queue, which is created on first use. A drain loop like the one above
            // runs it later.
            dispatched.result = state;
            dispatched.resumeMode = 1;
            DispatchTask task = (DispatchTask) dispatched;
            TaskQueue queue = eventLoop.unconfinedQueue;
            if (queue == null) {
                queue = new TaskQueue<>();
                eventLoop.unconfinedQueue = queue;
            }
            queue.add(task);
            return;
        }
        continuation.resumeWith(value);
    }
}
