/*
 * Builds two absolute paths once, when the class loads. DIR is the storage base directory with a
 * trailing separator, and LIB_PATH is that same directory with libVdr.so appended.
 * ContextHolder.context must be set before this class is first used.
 */
package o;

import android.content.Context;

import java.io.File;

public final class InnerApiClient
{
    public static final String DIR;
    public static final String LIB_PATH;
    
    static {
        final StringBuilder sb = new StringBuilder();
        final Context context = ContextHolder.context;
        // A null context throws here inside the static initializer, so class loading fails and
        // later uses of the class fail too.
        if (context == null) {
            throw new NullPointerException("Context is null , must init first!");
        }
        sb.append(StoragePaths.getBaseDir(context));
        sb.append(File.separator);
        DIR = sb.toString();
        final StringBuilder sb2 = new StringBuilder();
        final Context context2 = ContextHolder.context;
        if (context2 == null) {
            throw new NullPointerException("Context is null , must init first!");
        }
        sb2.append(StoragePaths.getBaseDir(context2));
        sb2.append(File.separator);
        // For example, a base of /data/x gives /data/x/libVdr.so on a system where the separator
        // is a slash.
        sb2.append("libVdr.so");
        LIB_PATH = sb2.toString();
    }
}
