/*
 * Holds an optional value of type T, set at construction, and acts as a scoped StackFrame with no
 * caller frame and no stack trace element. onCompleted recovers the result from the resource with
 * the parser and passes it to Checker. getValue ignores its argument and returns the stored value.
 */
package o;

public class ValueHolder<T> extends CoroutineBase<T> implements StackFrame {
    public Resumable<T> parser;

    @Override
    public void onCompleted(Object resource) {
        Checker.RemoteActionCompatParcelizer(LocationRequestHelper.MediaBrowserCompatCustomActionResultReceiver(parser), CompletionStates.recoverResult(resource, parser));
    }

    @Override
    public void onResumed(Object item) {
        CompletionStates.recoverResult(item, null);
        throw null;
    }

    @Override
    public final StackFrame callerFrame() {
        return null;
    }

    @Override
    public final boolean isScoped() {
        return true;
    }

    @Override
    public final StackTraceElement stackTraceElement() {
        return null;
    }

    public final FrameInfo<T> contents;
    private T value;
    
    /**
     * The no-argument form leaves the value null.
     */
    public ValueHolder() {
        this.contents = new FrameInfo<T>();
        this.value = null;
    }
    
    public ValueHolder(final T value) {
        this.contents = new FrameInfo<T>();
        this.value = value;
    }
    
    public T getValue(final FrameInfo<T> contents) {
        return this.value;
    }
}
