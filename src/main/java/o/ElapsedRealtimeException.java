/*
 * Checked exception that carries only a message, handed to Exception.
 */
package o;

public final class ElapsedRealtimeException extends Exception {
    public ElapsedRealtimeException(String str) {
        super(str);
    }
}
