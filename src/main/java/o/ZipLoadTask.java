/*
 * Bundles a context, zip stream and name so ZipLoader.load can run later through the Callable
 * interface.
 */
package o;

import android.content.Context;

import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

public final class ZipLoadTask implements Callable {
    private Context context = null;
    private String name = null;
    private ZipInputStream zipStream = null;

    public ZipLoadTask(Context context, ZipInputStream zipInputStream, String name) {
        this.context = context;
        this.zipStream = zipInputStream;
        this.name = name;
    }

    @Override
    public final Object call() throws Exception {
        // Forwards the stored fields unchanged; any exception from the load propagates to the
        // caller.
        return ZipLoader.load(this.context, this.zipStream, this.name);
    }
}
