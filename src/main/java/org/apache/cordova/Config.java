package org.apache.cordova;

/** Holds the parsed config.xml of the running activity. */
public final class Config {
    public static ConfigXmlParser parser;

    private Config() {
    }
}
