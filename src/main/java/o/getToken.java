/*
 * Holds one SafeParcelReader as a shared static Executor; class initialization also constructs a
 * getId and discards it.
 */
package o;

import java.util.concurrent.Executor;

public final class getToken {
    public static final Executor executor = new SafeParcelReader();

    static {
        new getId();
    }
}
