/*
 * Acts as a context holding no elements: lookups find nothing, folding returns the initial value,
 * removing a key gives itself back, and adding another context yields that context unchanged. One
 * shared instance is kept, and deserialization maps copies back to it.
 */
package o;

import java.io.Serializable;

/** An empty Kotlin Coroutine context */
public final class EmptyCoroutineContext implements buildTaskApiCall, Serializable {
    
    @Override public <R> R fold(R initial, setExceptionCode<? super R, ? super buildTaskApiCall.read, ? extends R> operation) {
        reportExit.IconCompatParcelizer(operation, "");
        return initial;
    }
    
    @Override public <E extends buildTaskApiCall.read> E get(buildTaskApiCall.write<E> key) {
        reportExit.IconCompatParcelizer(key, "");
        return null;
    }
    
    @Override public buildTaskApiCall minusKey(buildTaskApiCall.write<?> key) {
        reportExit.IconCompatParcelizer(key, "");
        return this;
    }
    
    @Override public buildTaskApiCall plus(buildTaskApiCall context) {
        reportExit.IconCompatParcelizer(context, "");
        return context;
    }
    
    @Override public int hashCode() {
        return 0;
    }
    
    @Override public String toString() {
        return "EmptyCoroutineContext";
    }
    
    /**
     * Deserialization returns the singleton, so identity comparisons against INSTANCE keep working
     * for restored objects.
     */
    private Object readResolve() {
        return INSTANCE;
    }
    
    private EmptyCoroutineContext() {
    }
    
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();
}
