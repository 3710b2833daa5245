package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AvailabilityDialogManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> calls = new ArrayList<>();
    private final InstallCallback callback = () -> calls.add("changed");

    private static Intent gmsAdded() {
        return new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:com.google.android.gms"));
    }

    /** With Play services absent there is nothing to wait for: the callback runs and the receiver goes. */
    @Test
    public void watchGmsInstallWithoutPlayServicesCallsBackAndUnregisters() {
        assertNull(AvailabilityDialogManager.getInstance().watchGmsInstall(app, callback));
        assertEquals(1, calls.size());
        assertTrue(shadowOf(app).getReceiversForIntent(gmsAdded()).isEmpty());
    }

    /** With Play services there, the package receiver stays registered; an added-package broadcast reaches it
     * and stops at its checks, so the callback does not run. */
    @Test
    public void watchGmsInstallRegistersThePackageReceiver() {
        PackageInfo gms = new PackageInfo();
        gms.packageName = "com.google.android.gms";
        gms.applicationInfo = new ApplicationInfo();
        gms.applicationInfo.packageName = gms.packageName;
        shadowOf(app.getPackageManager()).installPackage(gms);

        assertNotNull(AvailabilityDialogManager.getInstance().watchGmsInstall(app, callback));
        app.sendBroadcast(gmsAdded());
        assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertTrue(calls.isEmpty());
    }

    /** A missing Play services is reported in the availability channel, under the id of codes 1 to 3. */
    @Test
    public void errorNotificationGoesToTheAvailabilityChannel() {
        AvailabilityDialogManager.getInstance().showErrorNotification(app, 1);
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertNotNull(shadowOf(notifications).getNotification(10436));
        assertEquals("com.google.android.gms.availability",
                shadowOf(notifications).getNotification(10436).getChannelId());
    }
}
