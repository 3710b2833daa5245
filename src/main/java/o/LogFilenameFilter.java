/*
 * Filters directory entries by name alone through LogConfig, ignoring the parent directory.
 */
package o;

import java.io.File;
import java.io.FilenameFilter;

public final class LogFilenameFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String str) {
        return LogConfig.acceptsFileName(str);
    }
}
