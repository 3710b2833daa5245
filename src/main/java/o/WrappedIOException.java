/*
 * Carries an IOException unchecked as a RuntimeException, with that one exception recorded as both
 * first and last.
 */
package o;

import java.io.IOException;

public final class WrappedIOException extends RuntimeException {

    public IOException firstException;

    public IOException lastException;

    WrappedIOException(IOException iOException) {
        super(iOException);
        this.firstException = iOException;
        this.lastException = iOException;
    }
}
