// Stand-in for AndroidX Core Splashscreen's SplashScreen (AndroidX and Play services are not served here as jars).
package common;

import android.app.Activity;
import android.util.TypedValue;

/**
 * The activity's splash screen (the core-splashscreen SplashScreen of the Cordova activity): installing it hands
 * the window from the splash theme to the theme that the activity's theme names as its post-splash theme.
 */
public final class SplashScreenWrapper {
    public final Delegate delegate;

    public SplashScreenWrapper(Activity activity, byte marker) {
        delegate = new Delegate(activity);
    }

    public static final class Delegate {
        private final Activity activity;

        Delegate(Activity activity) {
            this.activity = activity;
        }

        public void install() {
            int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
            TypedValue value = new TypedValue();
            if (attr != 0 && activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
                activity.setTheme(value.resourceId);
            }
        }
    }
}
