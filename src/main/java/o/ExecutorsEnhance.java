/*
 * Abstract holder whose static initializer creates one offer instance when the class loads.
 */
package o;

public abstract class ExecutorsEnhance {
    static {
        new offer();
    }

    public interface Callback {
    }
}
