/*
 * Walks a resumable's chain of caller frames looking for the nearest saved-state frame, but only
 * when the context holds a Marker entry. It returns null when the resumable is not a stack frame,
 * when the marker is missing, or when the chain ends or reaches a dispatched frame first.
 */
package location;

public final class FrameSearch {
    public static final SavedStateFrame<?> findSavedStateFrame(Resumable<?> resumable, ElementContext context, Object oldValue) {
        if (!(resumable instanceof StackFrame)) {
            return null;
        }
        if (context.get((ElementContext.Key) Marker.KEY) == null) {
            return null;
        }
        StackFrame frame = (StackFrame) resumable;
        SavedStateFrame state;
        // Walk up the caller frames until a saved-state frame is found; a dispatched frame ends the search.
        while (true) {
            // The starting frame itself is never tested, only its callers. If it is already a
            // dispatched frame, the search ends immediately.
            if (!(frame instanceof DispatchedFrame)) {
                frame = frame.callerFrame();
                if (frame != null) {
                    if (frame instanceof SavedStateFrame) {
                        state = (SavedStateFrame) frame;
                        break;
                    }
                    continue;
                }
            }
            state = null;
            break;
        }
        if (state == null) {
            return state;
        }
        ThreadLocal threadLocal = state.threadState;
        new ValuePair(context, oldValue);
        throw null;
    }
}
