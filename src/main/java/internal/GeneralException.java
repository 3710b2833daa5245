/*
 * Final exception type that only passes its message to BaseException.
 */
package internal;

public final class GeneralException extends BaseException {
    public GeneralException(String message) {
        super(message);
    }
}
