package org.apache.cordova;

/** A plugin as config.xml declares it: the service name the page calls, its class, and whether it loads at start. */
public final class PluginEntry {
    public final String service;
    public final String pluginClass;
    public final boolean onload;

    public PluginEntry(String service, String pluginClass, boolean onload) {
        this.service = service;
        this.pluginClass = pluginClass;
        this.onload = onload;
    }
}
