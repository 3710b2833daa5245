package com.selrinix.cordova.device;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

import java.util.Locale;

import o.CacheUserAgentRunnable;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Device extends CordovaPlugin {

    private static String userAgent = "";

    /**
     * This is static, so every instance of the plugin shares the id loaded last.
     */
    private static String deviceUuid;

    private String tag = "Device";

    /**
     * Add the host Activity to the plugin.
     *
     * @param host - the Cordova interface that initialized the plugin
     * @param service - the Webview service
     */
    @Override
    public final void initialize(CordovaInterface host, CordovaWebView service) {
        super.initialize(host, service);
        deviceUuid = getUuidValue();
        postWebViewRunnable();
        // Preference keys are stored in lower case
        String disableAutofill = preferences.getAll().get("disableAndroidAutofill".toLowerCase(Locale.ENGLISH));
        if (disableAutofill != null && Boolean.parseBoolean(disableAutofill)) {
            setAutofill(false);
        }
        String disableTextZoom = preferences.getAll().get("disableTextZoom".toLowerCase(Locale.ENGLISH));
        if (disableTextZoom != null && Boolean.parseBoolean(disableTextZoom)) {
            setTextZoomDefault(this);
        }
    }

    /**
     * Executes the request.
     *
     * @param action - the action to execute
     * @param args - the exec() arguments
     * @param callbackContext - the Cordova callback context
     * @return boolean indicating if the action executed sucessfully or not
     * @throws JSONException
     */
    @Override
    public final boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        if ("getDeviceInfo".equals(action)) {
            JSONObject r = new JSONObject();
            r.put("uuid", deviceUuid);
            r.put("version", getOsVersionName());
            r.put("platform", getPlatformName());
            r.put("model", getModelName());
            r.put("manufacturer", getManufacturerName());
            r.put("isVirtual", isVirtualCheck());
            r.put("serial", getSerialNumber());
            r.put("name", getDeviceName());
            boolean isTablet=isTabletCheck();
            r.put("isTablet", isTablet);
            r.put("userAgent", userAgent);
            r.put("deviceLocale", getDeviceLocale());
            PluginResult result = new PluginResult(PluginResult.Status.OK, r);
            callbackContext.sendPluginResult(result);
        }else if ("enableAndroidAutofill".equals(action)) {
            setAutofill(true);
            PluginResult pluginResult = new PluginResult(PluginResult.Status.OK);
            callbackContext.sendPluginResult(pluginResult);
        }else if ("disableAndroidAutofill".equals(action)) {
            setAutofill(false);
            PluginResult pluginResult = new PluginResult(PluginResult.Status.OK);
            callbackContext.sendPluginResult(pluginResult);
        }
        else if ("isDarkModeEnabled".equals(action)){
            Boolean darkModeStatus=isDarkModeEnabled();
            PluginResult pluginResult=new PluginResult(PluginResult.Status.OK,darkModeStatus.booleanValue());
            callbackContext.sendPluginResult(pluginResult);
        }else if ("setCustomDeviceId".equals(action)) {
            // A missing first argument makes getString throw JSONException, which propagates out
            // of execute.
            storeUuid(args.getString(0), callbackContext);
        }
        else{
            // Returning false for an unknown action lets Cordova report it as an invalid action.
            return false;}
        return true;
    }

    /**
     * Stores the UUID in Android's Shared Preferences.
     *
     * @param uuid - the UUID to store
     */
    private void storeUuid(String uuid, CallbackContext callbackContext) {
        SharedPreferences.Editor sharedPreferencesEditor = this.cordova.getActivity().getSharedPreferences(this.tag, Context.MODE_PRIVATE).edit();
        // Null and empty ids are rejected with an ERROR result, and any stored value is left as it
        // was.
        if (uuid != null && !uuid.equals("")) {
            sharedPreferencesEditor.putString("storedUuid", uuid);
            // apply() updates the in-memory preferences at once, so getUuidValue on the next line
            // already sees the new id.
            sharedPreferencesEditor.apply();
            deviceUuid = getUuidValue();
            PluginResult pluginResult = new PluginResult(PluginResult.Status.OK);
            callbackContext.sendPluginResult(pluginResult);
        } else{
            PluginResult pluginResult = new PluginResult(PluginResult.Status.ERROR, "Device Id value is void or null");
            callbackContext.sendPluginResult(pluginResult);
        }
    }

    /**
     * Sets the autofill importance of the window's decor view.
     *
     * @param allowAutofill - enable/disable Android Autofill
     * @return always true
     */
    private boolean setAutofill(boolean allowAutofill) {
        if (allowAutofill) {
            // The method's result is never used.
            this.cordova.getActivity().getWindow().getDecorView().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_AUTO);
        } else {
            this.cordova.getActivity().getWindow().getDecorView().setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS);
        }
        return true;
    }

    /**
     * Sets text zoom to a default value
     *
     */
    private static void setTextZoomDefault(Device device) {
        // WebView settings are changed on the UI thread. A value of 100 percent keeps text at its
        // unscaled size regardless of the system font scale.
        device.cordova.getActivity().runOnUiThread(()->((WebView) device.webView.getView()).getSettings().setTextZoom(100));
    }

    /**
     * Posts a runnable for the WebView to its message queue.
     */
    private void postWebViewRunnable() {
        WebView view = (WebView) this.webView.getEngine().getView();
        // Posting defers the runnable to the view's UI-thread queue, so it runs after initialize
        // returns.
        view.post(new CacheUserAgentRunnable(view));
    }

    /**
     * Returns the device Serial Number
     *
     * @return a String that contains the device Serial Number
     */
    private static String getSerialNumber() {
        return android.os.Build.SERIAL;
    }

    /**
     * Returns the device Model Name
     *
     * @return a String that contains the device Model Name
     */
    private static String getModelName() {
        return Build.MODEL;
    }

    /**
     * Returns the device Manufacturer name
     *
     * @return a String that contains the device Manufacturer name
     */
    private static String getManufacturerName() {
         return Build.MANUFACTURER;
    }

    /**
     * Returns the device OS version name
     *
     * @return a String that contains device OS version name
     */
    private static String getOsVersionName() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Returns the device string name
     *
     * @return a String that contains the device string name
     */
    private String getDeviceName() {
        ContentResolver contentResolver=cordova.getActivity().getContentResolver();
        String dName = Settings.Global.getString(contentResolver, "device_name");
        // When device_name is unset, the Bluetooth name is used instead. The result can still be
        // null if neither is set.
        if (dName == null) {
            dName = Settings.Secure.getString(cordova.getActivity().getContentResolver(), "bluetooth_name");
        }
        return dName;
    }

    /**
     * Returns true if the device is a tablet
     *
     * @return a boolean that indicates if the device is a tablet of not
     */
    private boolean isTabletCheck() {
        // Listed phone models are reported as not being tablets, whatever the resource says. The
        // check reads the cached user agent, so until cacheUserAgent has stored a value no model
        // matches and the resource alone decides.
        if(isTabletStatic()){
            return false;
        }
        Resources res=this.cordova.getActivity().getResources();
        // The app must define a bool resource named is_tablet. If it is absent, getIdentifier
        // returns 0 and getBoolean throws Resources.NotFoundException.
        int isTabletId=res.getIdentifier("is_tablet", "bool", this.cordova.getActivity().getPackageName());
        return res.getBoolean(isTabletId);
    }

    /**
     * Returns true if the cached user agent names one of the listed phone models,
     * which are never reported as tablets.
     *
     * @return TRUE if the user agent contains a listed model.
     */
    private static boolean isTabletStatic() {
        String[] models = {"GT-I9200", "SM-G925F", "SM-N950", "Pixel 2 XL", "Pixel XL"};
        boolean result = false;
        for (String model : models) {
            // This is a plain substring match, so "SM-N950" also matches any longer model name
            // that contains it.
            if (userAgent.indexOf(model) >= 0) {
                result = true;
                break;
            }
        }
        return result;
    }

    /**
     * Returns true if the device is an emulator
     *
     * @return a boolean that indicates if the device is virtual
     */
    private static boolean isVirtualCheck() {
        // This is a heuristic based on build strings, not a definitive emulator test.
        return Build.FINGERPRINT.contains("generic") || Build.PRODUCT.contains("sdk");
    }

    /**
     * Returns true if the device is made by Amazon
     *
     * @return a boolean that indicates if the manufacturer is Amazon
     */
    private static boolean isAmazonDevice() {
        // This is an exact, case-sensitive comparison.
        return Build.MANUFACTURER.equals("Amazon");
    }

    /**
     * Returns the device platform
     *
     * @return a String that contains the device platform
     */
    private static String getPlatformName() {
        String result;
        if (isAmazonDevice()) {
            result = "amazon-fireos";
        } else {
            result = "Android";
        }
        return result;
    }

    /**
     * Returns the Device UUID
     *
     * @return a String that contains the Device UUID
     */
    private String getUuidValue() {
        ContentResolver contentResolver = this.cordova.getActivity().getContentResolver();
        String androidId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID);
        // A value saved through setCustomDeviceId takes precedence. ANDROID_ID is only the default
        // when nothing has been stored under "storedUuid".
        String storedId = this.cordova.getActivity().getSharedPreferences(this.tag, Context.MODE_PRIVATE).getString("storedUuid", androidId);
        return storedId;
    }

    /**
     * Cache the User Agent for later use.
     *
     * @param view the WebView
     */
    public static void cacheUserAgent(WebView view) {
        userAgent = view.getSettings().getUserAgentString();
    }

    /**
     * Returns the device locale
     *
     * @return a String that contains the device locale
     */
    private String getDeviceLocale() {
        Configuration config = this.cordova.getContext().getResources().getConfiguration();
        // The first entry in the locale list is the user's primary locale, for example "en_US".
        return config.getLocales().get(0).toString();
    }

    /**
     * Returns appropiate Boolean about Dark Mode Status.
     *
     * @return Boolean - True if Dark mode is Enabled, Otherwise False.
     */
    private Boolean isDarkModeEnabled(){
        Boolean value=false;
        // Below API 29 (Q) this always reports false. Otherwise only the night bits of uiMode are
        // compared.
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.Q){
            int currentNightMode=this.cordova.getActivity().getResources().getConfiguration().uiMode;
            switch (currentNightMode & Configuration.UI_MODE_NIGHT_MASK) {
                case Configuration.UI_MODE_NIGHT_YES:
                    value=true;
                    break;
                default:
                    break;
            }
        }
        return value;
    }

}
