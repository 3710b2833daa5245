package org.apache.cordova;

/** Holds the parsed config.xml of the running activity. */
public final class MediaMetadataCompat {
    public static ConfigXmlParser write;

    private MediaMetadataCompat() {
    }
}
