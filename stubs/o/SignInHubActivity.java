package o;

import android.app.Activity;

/**
 * Stand-in for AndroidX's FragmentActivity as Play services' sign-in hub uses it (not buildable here): its
 * fragment manager, on the platform's.
 */
public class SignInHubActivity extends Activity {
    public FragmentHost ComponentActivity3() {
        return new FragmentHost(getFragmentManager());
    }
}
