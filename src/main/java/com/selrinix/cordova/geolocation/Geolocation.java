/*
 * Exposes location to Cordova JavaScript through three actions: two permission queries and a
 * one-shot high-accuracy position fix from the Huawei fused location client. Every call to execute
 * first checks that the GPS provider is enabled and stops there if it is not. Permission requests
 * go through Cordova, and their outcome comes back in onRequestPermissionResult, which answers the
 * most recently stored callbackContext. The requestingPermission flag is shared by execute,
 * requestPermissions and onRequestPermissionResult so that only one system prompt is started until
 * a result arrives.
 */
package com.selrinix.cordova.geolocation;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;

import com.huawei.hms.location.FusedLocationProviderClient;
import com.huawei.hms.location.LocationCallback;
import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.location.LocationResult;
import com.huawei.hms.location.LocationServices;

import common.FailureListener;
import common.SuccessListener;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.PluginResult;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Geolocation extends CordovaPlugin {

    CallbackContext callbackContext; // The callback context from which we were invoked.
    private String pluginName = "GeolocationPlugin";

    private FusedLocationProviderClient fusedLocationClient;
    private LocationManager locationManager;

    /**
     * onRequestPermissionResult ignores results whose code differs from this value, so every
     * request must pass it.
     */
    private int locationPermissionRequestCode = 9090;

    private String[] requiredPermissions = new String[]{
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION
    };

    /**
     * Set before a prompt starts and cleared when any permission result arrives; while true,
     * further permission calls start no second prompt.
     */
    private boolean requestingPermission = false;

    @Override
    public final boolean execute(String action, JSONArray data, CallbackContext callbackContext) throws JSONException {
        // Each call replaces the stored context. Permission results go to whichever caller came
        // last; a location fix goes to the caller that asked for it.
        this.callbackContext = callbackContext;
        // The manager is fetched again on every call because isLocationDisabled reads it just
        // below.
        this.locationManager = (LocationManager) cordova
                .getActivity()
                .getSystemService(Context.LOCATION_SERVICE);
        // This check runs before the action is matched, so while the GPS provider is off even the
        // permission actions fail with ILLEGAL_ACCESS_EXCEPTION and execute returns false.
        if (isLocationDisabled()) {
            String errorMsg = "Location services are disabled.";
            PluginResult result = new PluginResult(PluginResult.Status.ILLEGAL_ACCESS_EXCEPTION, errorMsg);
            this.callbackContext.sendPluginResult(result);
            return false;
        }
        // When permission is missing, no result is sent here; the caller is answered later from
        // onRequestPermissionResult.
        if (action.equals("getPermission")) {
            if (hasPermisssion()) {
                PluginResult r = new PluginResult(PluginResult.Status.OK);
                this.callbackContext.sendPluginResult(r);
            } else {
                if (!requestingPermission) {
                    requestingPermission = true;
                    cordova.requestPermissions(this, locationPermissionRequestCode, requiredPermissions);
                }
            }
            return true;
        } else if (action.equals("getPermissionValue")) {
            if (hasPermisssion()) {
                PluginResult r = new PluginResult(PluginResult.Status.OK, true);
                this.callbackContext.sendPluginResult(r);
                requestingPermission = false;
            } else {
                if (!requestingPermission) {
                    requestingPermission = true;
                    cordova.requestPermissions(this, locationPermissionRequestCode, requiredPermissions);
                }
            }
            return true;
        } else if (action.equals("getHMSPosition")) {
            this.fusedLocationClient = LocationServices.getFusedLocationProviderClient(cordova.getContext());
            // With high accuracy and one update, the client delivers a single fix and then stops
            // sending updates for this request.
            LocationRequest locationRequest = new LocationRequest();
            locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
            locationRequest.setNumUpdates(1);
            final CallbackContext positionContext = callbackContext;
            LocationCallback locationCallback = new LocationCallback() {
                @Override
                public void onLocationResult(LocationResult locationResult) {
                    // A null result sends nothing, so the JavaScript caller gets neither success
                    // nor error from this callback.
                    if (locationResult != null) {
                        try {
                            JSONObject result = new JSONObject();
                            // Each field reads the newest location in the batch; heading is the
                            // bearing and velocity the speed.
                            result.put("latitude", locationResult.getLastLocation().getLatitude());
                            result.put("longitude", locationResult.getLastLocation().getLongitude());
                            result.put("altitude", locationResult.getLastLocation().getAltitude());
                            result.put("accuracy", locationResult.getLastLocation().getAccuracy());
                            result.put("heading", locationResult.getLastLocation().getBearing());
                            result.put("velocity", locationResult.getLastLocation().getSpeed());
                            result.put("altitudeAccuracy", locationResult.getLastLocation().getVerticalAccuracyMeters());
                            positionContext.sendPluginResult(new PluginResult(PluginResult.Status.OK, result));
                        } catch (JSONException e) {
                            positionContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, e.toString()));
                        }

                    }

                }
            };
            // Fixes reach JavaScript through locationCallback, which runs on the main looper. A
            // failed request is reported through the failure listener.
            fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
                    .addOnSuccessListener(new SuccessListener<Void>() {
                @Override
                public void onSuccess(Void xx) {
                }
            }).addOnFailureListener(new FailureListener() {
                @Override
                public void onFailure(Exception e) {
                    positionContext.sendPluginResult(new PluginResult(PluginResult.Status.ERROR, String.valueOf(e)));
                }
            });
            return true;
        }
        // Any other action name falls through here.
        return false;
    }

    @Override
    public final void onRequestPermissionResult(int p_requestCode, String[] p_permissions, int[] grantResults) throws JSONException {
        if (callbackContext != null) {
            PluginResult result;
            // Only the first entry of grantResults decides the answer, and that entry belongs to
            // ACCESS_COARSE_LOCATION, the first of requiredPermissions. For example, results of
            // granted then denied still send true.
            if (p_requestCode == locationPermissionRequestCode) {
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        result = new PluginResult(PluginResult.Status.OK, true);
                    } else {
                        // A refusal is still sent with status OK, carrying false, so callers must
                        // read the value rather than the status.
                        result = new PluginResult(PluginResult.Status.OK, false);
                    }
                    this.requestingPermission = false;
                    callbackContext.sendPluginResult(result);
                }
            }
        }
        // Cleared even when the context is null, the code differs or grantResults is empty, so a
        // later call can start a new prompt.
        this.requestingPermission = false;
    }

    @Override
    public final boolean hasPermisssion() {
        // Both coarse and fine location must be held; the loop stops at the first missing one and
        // returns false.
        boolean hasPermission = true;
        for (String p : requiredPermissions) {
            if (!cordova.hasPermission(p)) {
                hasPermission = false;
                break;
            }
        }
        return hasPermission;
    }

    @Override
    public final void requestPermissions(int requestCode) {
        // The requestCode argument is not used; the request always carries
        // locationPermissionRequestCode so the result handler accepts it.
        if (!requestingPermission) {
            requestingPermission = true;
            cordova.requestPermissions(this, locationPermissionRequestCode, requiredPermissions);
        }
    }

    // Treats a failing provider lookup as disabled location services.
    private boolean isLocationDisabled() {
        boolean isDisabled = false;
        try {
            // Only the GPS provider is checked, so a device with just network location enabled is
            // still treated as disabled.
            isDisabled = !locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception e) {
            e.getMessage();
            isDisabled = true;
        }
        return isDisabled;
    }

}
