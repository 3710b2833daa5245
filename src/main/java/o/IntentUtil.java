/*
 * Holds a drawable-id source and a color-id source but performs no input or output itself; both
 * flush and close throw instead of acting.
 */
package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public final class IntentUtil implements Closeable, Flushable
{
    DrawableIdSource drawableId;
    private ColorIdSource colorId;
    
    // Always throws a NullPointerException.
    @Override
    public final void flush() throws IOException {
        throw null;
    }
    
    // Always throws a NullPointerException.
    @Override
    public final void close() throws IOException {
        throw null;
    }
}
