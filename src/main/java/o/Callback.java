/*
 * Base for callbacks that are started, then handed a result of type I.
 */
package o;

public abstract class Callback<I> {

    public abstract void onResult(I i);

    public abstract void start();
}
