/*
 * Checks PackageReceiver in two steps. A real package-added broadcast reaches the registered
 * receiver, but its checks throw on the main looper, so no listener hears of it. Calling
 * onDispatch directly with SafeIntent-wrapped intents then shows the dispatch behind the checks.
 * Added, removed and replaced actions each reach the matching listener method with the package
 * name, and a changed action reaches none.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.huawei.secure.android.common.intent.SafeIntent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageReceiverTest {
    /**
     * Records each listener call in order, so the whole dispatch can be compared as one list.
     */
    private final List<String> events = new ArrayList<>();

    private final PackageListener listener = new PackageListener() {
        @Override
        public void onPackageAdded(String packageName) {
            events.add("added " + packageName);
        }

        @Override
        public void onPackageRemoved(String packageName) {
            events.add("removed " + packageName);
        }

        @Override
        public void onPackageReplaced(String packageName) {
            events.add("replaced " + packageName);
        }
    };

    private static Intent packageIntent(String action, String packageName) {
        return new Intent(action, Uri.parse("package:" + packageName));
    }

    /** addListener registers the receiver; a package broadcast reaches it and stops at its checks, while the
     * intent its safe base hands on behind the checks goes out to the listener by action. */
    @Test
    public void packageBroadcastsReachTheReceiverAndDispatchGoesToListeners() {
        Application app = RuntimeEnvironment.getApplication();
        ContextHolder.context = app;
        PackageReceiver receiver = PackageReceiver.getInstance();
        receiver.addListener(listener);

        app.sendBroadcast(packageIntent(Intent.ACTION_PACKAGE_ADDED, "com.example.maps"));
        // The throw comes from the receiver's checks as the looper delivers the broadcast, and the
        // listener is not reached, so events stays empty.
        assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(events.isEmpty());

        // Calling onDispatch directly bypasses the checks and reaches the dispatch behind them.
        receiver.onDispatch(new SafeIntent(packageIntent(Intent.ACTION_PACKAGE_ADDED, "com.example.maps")));
        receiver.onDispatch(new SafeIntent(packageIntent(Intent.ACTION_PACKAGE_REMOVED, "com.example.old")));
        receiver.onDispatch(new SafeIntent(packageIntent(Intent.ACTION_PACKAGE_REPLACED, "com.example.new")));
        // ACTION_PACKAGE_CHANGED maps to none of the three listener methods, so it adds nothing to
        // the expected list.
        receiver.onDispatch(new SafeIntent(packageIntent(Intent.ACTION_PACKAGE_CHANGED, "com.example.other")));
        // Each name is the part of the package: URI after the scheme, so package:com.example.old
        // gives com.example.old.
        assertEquals(Arrays.asList("added com.example.maps", "removed com.example.old", "replaced com.example.new"),
                events);
    }
}
