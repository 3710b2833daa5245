/*
 * Reads or sets the media URI on objects passed untyped, casting them to MediaDescription or its
 * Builder; any other type throws ClassCastException.
 */
package internal;

import android.media.MediaDescription;
import android.net.Uri;

public class MediaDescriptionHelper {
    public static class BuilderHelper {
        public static void setMediaUri2(Object str, Uri uri) {
            ((MediaDescription.Builder) str).setMediaUri(uri);
        }
    }

    public MediaDescriptionHelper() {
    }

    public static Uri getMediaUri2(Object str) {
        return ((MediaDescription) str).getMediaUri();
    }
}
