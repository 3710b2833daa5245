// Stand-in for AndroidX AppCompat's AppCompatActivity (AndroidX and Play services are not served here as jars).
package common;

import android.app.Activity;

/** The base of the app's Cordova activity: the platform activity. */
public class BaseActivity extends Activity {
}
