package org.apache.cordova;

import org.json.JSONException;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The plugin manager: creates the plugins that config.xml declares (those marked onload at start, the others at
 * their first call), hands each call from the page to its plugin and the plugin's failure back to the page.
 */
public class PluginManager {
    /** The plugins created so far, by service name. */
    public final LinkedHashMap<String, CordovaPlugin> pluginMap = new LinkedHashMap<String, CordovaPlugin>();
    private final LinkedHashMap<String, PluginEntry> entries = new LinkedHashMap<String, PluginEntry>();
    private final CordovaInterface ctx;
    private final CordovaWebView app;
    private final CordovaPreferences preferences;

    public PluginManager(CordovaWebView app, CordovaInterface ctx, List<PluginEntry> pluginEntries,
            CordovaPreferences preferences) {
        this.ctx = ctx;
        this.app = app;
        this.preferences = preferences;
        for (PluginEntry entry : pluginEntries) {
            entries.put(entry.service, entry);
        }
    }

    /** Creates the start-up plugins. */
    public void init() {
        for (PluginEntry entry : entries.values()) {
            if (entry.onload) {
                getPlugin(entry.service);
            }
        }
    }

    /** A call from the page: the plugin's answer, or its failure, goes to the callback. */
    public void exec(String service, String action, String callbackId, String rawArgs) {
        CallbackContext callbackContext = new CallbackContext(callbackId, app);
        try {
            CordovaPlugin plugin = getPlugin(service);
            if (plugin == null) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.CLASS_NOT_FOUND_EXCEPTION));
                return;
            }
            if (!plugin.execute(action, rawArgs, callbackContext)) {
                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.INVALID_ACTION));
            }
        } catch (JSONException e) {
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.JSON_EXCEPTION));
        } catch (Exception e) {
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, e.getMessage()));
        }
    }

    /** The plugin for a service, created and initialized on first use; null for an unknown service. */
    public CordovaPlugin getPlugin(String service) {
        CordovaPlugin plugin = pluginMap.get(service);
        if (plugin == null) {
            PluginEntry entry = entries.get(service);
            if (entry == null) {
                return null;
            }
            try {
                plugin = (CordovaPlugin) Class.forName(entry.pluginClass).getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new RuntimeException("Error adding plugin " + entry.pluginClass + ".", e);
            }
            plugin.privateInitialize(ctx, app, preferences);
            pluginMap.put(service, plugin);
        }
        return plugin;
    }

    /** The first plugin that answers ends the round; if none does, the activity's interface answers. */
    public Object postMessage(String id, Object data) {
        synchronized (pluginMap) {
            for (CordovaPlugin plugin : pluginMap.values()) {
                Object obj = plugin.onMessage(id, data);
                if (obj != null) {
                    return obj;
                }
            }
        }
        return ctx.onMessage(id, data);
    }

    public void onDestroy() {
        synchronized (pluginMap) {
            for (CordovaPlugin plugin : pluginMap.values()) {
                plugin.onDestroy();
            }
        }
    }
}
