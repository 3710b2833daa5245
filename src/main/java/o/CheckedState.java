/*
 * Abstract state whose only public constructor takes a byte argument it ignores.
 */
package o;

public abstract class CheckedState extends BaseState implements StateContract {
    private CheckedState() {
        super();
    }

    public CheckedState(byte b) {
        this();
    }
}
