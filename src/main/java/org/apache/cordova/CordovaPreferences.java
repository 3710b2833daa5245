package org.apache.cordova;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/** The preferences from config.xml, keyed by lower-case name. */
public class CordovaPreferences {
    public HashMap<String, String> prefs = new HashMap<String, String>(20);

    public Map<String, String> getAll() {
        return prefs;
    }

    /** The preference as an int ("0x"/"#" prefixed values are hex), or the default. */
    public int getInteger(String name, int defaultValue) {
        String value = prefs.get(name.toLowerCase(Locale.ENGLISH));
        if (value == null) {
            return defaultValue;
        }
        value = value.toLowerCase(Locale.ENGLISH);
        if (value.startsWith("0x")) {
            return (int) Long.parseLong(value.substring(2), 16);
        }
        if (value.startsWith("#")) {
            return (int) Long.parseLong(value.substring(1), 16);
        }
        return Integer.parseInt(value);
    }
}
