/*
 * Checked exception that carries only a message and offers no cause constructor.
 */
package o;

public final class InfoException extends Exception {

    public InfoException(String message) {
        super(message);
    }
}
