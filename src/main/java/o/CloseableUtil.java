package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.Objects;

public final class CloseableUtil {
    // Closes the resource; a failure while closing is attached to the given error as suppressed.
    public static final void closeAndSuppress(Closeable closeable, Throwable error) throws IOException {
        // With no pending error, a failure while closing propagates to the caller.
        if (error == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            Objects.requireNonNull(error, "");
            Objects.requireNonNull(closeError, "");
            // A throwable cannot suppress itself. When an error is given, any close failure is
            // swallowed here and never rethrown.
            if (error != closeError) {
                error.addSuppressed(closeError);
            }
        }
    }
}
