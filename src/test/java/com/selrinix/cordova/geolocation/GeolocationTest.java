package com.selrinix.cordova.geolocation;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.util.Pair;

import org.apache.cordova.CordovaHost;
import org.apache.cordova.CordovaPlugin;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GeolocationTest {
    private Application app;
    private LocationManager locationManager;
    private CordovaHost host;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        locationManager = activity.getSystemService(LocationManager.class);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        host = new CordovaHost(activity);
    }

    @Test
    public void hmsPositionAnswersTheFixFromTheLocationService() {
        shadowOf(app).grantPermissions(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION);
        host.exec("Geolocation", "getHMSPosition", "Geolocation1", "[]");

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(52.5);
        fix.setLongitude(13.25);
        fix.setAltitude(34.0);
        fix.setAccuracy(4.5f);
        fix.setBearing(90.0f);
        fix.setSpeed(1.5f);
        fix.setVerticalAccuracyMeters(2.0f);
        shadowOf(locationManager).simulateLocation(fix);

        assertEquals("cordova.callbackFromNative(\"Geolocation1\",true,1,[{\"latitude\":52.5,\"longitude\":13.25,"
                + "\"altitude\":34,\"accuracy\":4.5,\"heading\":90,\"velocity\":1.5,\"altitudeAccuracy\":2}],false);",
                host.lastScript());
    }

    @Test
    public void hmsPositionAnswersTheCallerThatAskedEvenAfterAnotherCall() {
        shadowOf(app).grantPermissions(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION);
        host.exec("Geolocation", "getHMSPosition", "Geolocation1", "[]");
        host.exec("Geolocation", "getPermissionValue", "Geolocation2", "[]");
        shadowOf(locationManager).simulateLocation(new Location(LocationManager.GPS_PROVIDER));
        assertTrue(host.lastScript(), host.lastScript().startsWith("cordova.callbackFromNative(\"Geolocation1\",true,1,"));
    }

    @Test
    public void permissionsAnswerFromTheGrantsAndDisabledLocationIsAnError() throws Exception {
        // Not granted: the plugin asks the activity; the user denies, so the answer is false.
        host.exec("Geolocation", "getPermissionValue", "Geolocation1", "[]");
        ShadowActivity.PermissionsRequest request = shadowOf(host.activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION}, request.requestedPermissions);
        shadowOf(app).denyPermissions(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION);
        answerPermissionRequest(request);
        assertEquals("cordova.callbackFromNative(\"Geolocation1\",true,1,[false],false);", host.lastScript());

        // Granted: both actions answer at once.
        shadowOf(app).grantPermissions(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION);
        host.exec("Geolocation", "getPermissionValue", "Geolocation2", "[]");
        assertEquals("cordova.callbackFromNative(\"Geolocation2\",true,1,[true],false);", host.lastScript());
        host.exec("Geolocation", "getPermission", "Geolocation3", "[]");
        assertEquals("cordova.callbackFromNative(\"Geolocation3\",true,1,[\"OK\"],false);", host.lastScript());

        // Location services off: every action is refused before it runs.
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        host.exec("Geolocation", "getPermission", "Geolocation4", "[]");
        assertEquals("cordova.callbackFromNative(\"Geolocation4\",false,3,[\"Location services are disabled.\"],false);",
                host.lastScript());
    }

    /** What the activity does with a permission result: the plugin that asked gets it under its own code. */
    private void answerPermissionRequest(ShadowActivity.PermissionsRequest request) throws Exception {
        String[] permissions = request.requestedPermissions;
        int[] grantResults = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            grantResults[i] = host.activity.checkSelfPermission(permissions[i]);
        }
        Pair<CordovaPlugin, Integer> callback = host.cordova.permissionResultCallbacks.getAndRemoveCallback(request.requestCode);
        callback.first.onRequestPermissionResult(callback.second, permissions, grantResults);
    }
}
