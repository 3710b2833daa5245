package com.selrinix.cordova.systemBrowser;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaArgs;
import org.apache.cordova.PluginResult;
import org.json.JSONException;

public class SystemBrowser extends CordovaPlugin{
    String result="";
    @Override
    public final boolean execute(String action, CordovaArgs args, final CallbackContext callbackContext) throws JSONException {

        try {
            if ("openExternalBrowser".equals(action)) {

                final String url = args.baseArgs.getString(0);

                // a missing url argument is reported as an incorrect number of arguments
                if ("null".equals(url)) {
                     callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, "Incorrect number of arguments"));
                    return false;
                }

                final SystemBrowser activity = this;
                // The callback is answered inside this Runnable, so the method returns true before
                // the browser is started; the outcome arrives only through the callback.
                cordova.getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {

                        try {
                            activity.result = activity.write(url);
                            if (activity.result.equals("ok")) {
                                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.OK));
                            } else {
                                callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, activity.result));
                            }
                        } catch (Exception e) {
                            e.getMessage();
                            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, e.getMessage()));
                        }
                    }
                });
                return true;
            }

        } catch (Exception e) {
            e.getMessage();
            callbackContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, e.getMessage()));
            // Returning false reports the failure to the caller in addition to the error callback.
            return false;
        }

        // Any other action ends here; returning false reports it to the caller as an invalid action.
        return false;
    }



    /**
     * open default browser and load the url
     *
     * @return "ok" if the browser was started, the error text otherwise
     */
    public final String write(String url) {
        try {

            // prepend http:// when no scheme is given
            if (!url.startsWith("http://") && !url.startsWith("https://")) {
                url = "http://" + url;
            }

            // open default device browser and load url
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // Starts the browser in its own task instead of the app's task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            cordova.getActivity().startActivity(intent);
            return "ok";

        } catch (ActivityNotFoundException exception) {
            // Only a missing handler is caught here; any other exception reaches the catch in
            // run(). The returned text is never "ok", so the caller reports it as an error.
            return exception.toString();
        }
    }
}
