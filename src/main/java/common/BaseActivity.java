package common;

import android.app.Activity;

/** The base of the app's Cordova activity: the platform activity. */
public class BaseActivity extends Activity {
}
