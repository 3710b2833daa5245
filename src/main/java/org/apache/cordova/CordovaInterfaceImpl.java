package org.apache.cordova;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Pair;
import android.util.SparseArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The activity's side of {@link CordovaInterface}: starts activities and permission requests for plugins and
 * hands their results back to the plugin that asked.
 */
public class CordovaInterfaceImpl implements CordovaInterface {
    protected Activity activity;
    protected ExecutorService threadPool;
    /** The plugin manager, once the web view is initialized. */
    public PluginManager pluginManager;
    /** The permission requests in flight: request code to (plugin, the plugin's own request code). */
    public final CallbackMap permissionResultCallbacks = new CallbackMap();
    /** The plugin waiting for an activity result. */
    public CordovaPlugin activityResultCallback;
    /** The service of the plugin that waited for a result when the activity was destroyed. */
    public String initCallbackService;
    /** That plugin's saved state. */
    public Bundle savedPluginState;
    /** The request code of the last activity started for a result. */
    public int activityResultRequestCode;
    /** The activity was destroyed while a plugin waited for a result. */
    public boolean activityWasDestroyed = false;

    public CordovaInterfaceImpl(Activity activity) {
        this(activity, Executors.newCachedThreadPool());
    }

    public CordovaInterfaceImpl(Activity activity, ExecutorService threadPool) {
        this.activity = activity;
        this.threadPool = threadPool;
    }

    @Override
    public void startActivityForResult(CordovaPlugin command, Intent intent, int requestCode) {
        setActivityResultCallback(command);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void setActivityResultCallback(CordovaPlugin plugin) {
        activityResultCallback = plugin;
    }

    @Override
    public Activity getActivity() {
        return activity;
    }

    @Override
    public Context getContext() {
        return activity;
    }

    @Override
    public ExecutorService getThreadPool() {
        return threadPool;
    }

    /** The plugin manager is ready; a plugin that waited across a restart gets its result now. */
    public void onCordovaInit(PluginManager pluginManager) {
        this.pluginManager = pluginManager;
        if (initCallbackService != null) {
            activityResultCallback = pluginManager.getPlugin(initCallbackService);
            initCallbackService = null;
        }
    }

    /** Hands the result to the plugin that started the activity. */
    public boolean onActivityResult(int requestCode, int resultCode, Intent intent) {
        CordovaPlugin callback = activityResultCallback;
        if (callback == null) {
            return false;
        }
        activityResultCallback = null;
        callback.onActivityResult(requestCode, resultCode, intent);
        return true;
    }

    /** Remembers the plugin that waits for a result. */
    public void onSaveInstanceState(Bundle outState) {
        if (activityResultCallback != null && pluginManager != null) {
            for (java.util.Map.Entry<String, CordovaPlugin> entry : pluginManager.pluginMap.entrySet()) {
                if (entry.getValue() == activityResultCallback) {
                    outState.putString("callbackService", entry.getKey());
                }
            }
        }
    }

    /** A message that no plugin answered: "exit" ends the activity. */
    @Override
    public Object onMessage(String id, Object data) {
        if ("exit".equals(id)) {
            activity.finish();
        }
        return null;
    }

    @Override
    public void requestPermissions(CordovaPlugin plugin, int requestCode, String[] permissions) {
        int mappedRequestCode = permissionResultCallbacks.registerCallback(plugin, requestCode);
        activity.requestPermissions(permissions, mappedRequestCode);
    }

    @Override
    public boolean hasPermission(String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** The permission requests in flight, each under a request code of its own. */
    public static class CallbackMap {
        private int currentCallbackId = 0;
        private final SparseArray<Pair<CordovaPlugin, Integer>> callbacks = new SparseArray<Pair<CordovaPlugin, Integer>>();

        public synchronized int registerCallback(CordovaPlugin receiver, int requestCode) {
            int mappedId = this.currentCallbackId++;
            callbacks.put(mappedId, new Pair<CordovaPlugin, Integer>(receiver, requestCode));
            return mappedId;
        }

        public synchronized Pair<CordovaPlugin, Integer> getAndRemoveCallback(int mappedId) {
            Pair<CordovaPlugin, Integer> callback = callbacks.get(mappedId);
            callbacks.remove(mappedId);
            return callback;
        }
    }
}
