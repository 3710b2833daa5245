package o;

public class ValueHolder<T>
{
    public final FrameInfo<T> contents;
    private T value;
    
    public ValueHolder() {
        this.contents = new FrameInfo<T>();
        this.value = null;
    }
    
    public ValueHolder(final T value) {
        this.contents = new FrameInfo<T>();
        this.value = value;
    }
    
    /**
     * The argument is ignored. Returns the stored value, which is null after the no-argument
     * constructor.
     */
    public T getValue(final FrameInfo<T> contents) {
        return this.value;
    }
}
