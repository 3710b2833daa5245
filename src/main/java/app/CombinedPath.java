/*
 * Holds shape state for one object: three reusable Path objects, a list of AvailableAdapter
 * children, and the name and BinderCode sink given at construction. Shared static constants and a
 * char table are set up once when the class loads.
 */
package app;

import android.graphics.Path;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class CombinedPath implements AvailableAdapter, PathHolder {
    private static final byte[] EMPTY_BYTES = {};
    private static final int KEY_LENGTH;
    private static int flagOff;
    private static int flagOn;
    private static final byte[] emptyBuffer;
    private static final int mask;
    private static int indexA;
    private static int indexB;
    private static char[] charTable;
    private static long seed;
    /**
     * These Path fields are final, so each instance keeps the same three Path objects for its
     * whole life.
     */
    private final Path clipPath = new Path();
    private final Path tempPath = new Path();
    private final Path outlinePath = new Path();
    /**
     * Starts empty; the reference is final, so entries can change but the list object cannot be
     * replaced.
     */
    private final List<AvailableAdapter> shapes = new ArrayList<>();
    private final String name;
    private final BinderCode sink;

    static {
        // Any Throwable raised during setup goes through rethrow and is thrown, which stops the
        // class from initializing.
        try {
            KEY_LENGTH = 121;
            flagOff = 0;
            flagOn = 1;
            emptyBuffer = new byte[]{};
            mask = 248;
            indexA = 0;
            indexB = 1;
            // Unpacks the character table from its byte form.
            char[] table = new char[1707];
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(table, 0, 1707);
            charTable = table;
            seed = -6341594239631630149L;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores both arguments unchanged, with no null checks.
     */
    public CombinedPath(String name, BinderCode sink) {
        this.name = name;
        this.sink = sink;
    }
}
