/*
 * Sends the broadcast a share chooser would deliver, with the chosen component as an extra,
 * straight to DecodingReceiver. Its checks must throw before the component reaches the static
 * chosenComponent.
 */
package internal;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DecodingReceiverTest {
    /** The chooser's callback reaches the manifest receiver, whose checks fail closed: nothing is stored. */
    @Test
    public void chooserCallbackStopsAtTheChecks() {
        Application app = RuntimeEnvironment.getApplication();
        // The explicit intent names the receiver class, so no other receiver gets this broadcast.
        app.sendBroadcast(new Intent(app, DecodingReceiver.class)
                .putExtra(Intent.EXTRA_CHOSEN_COMPONENT, new ComponentName("com.example.share", "com.example.share.Send")));
        // Robolectric delivers broadcasts when the main looper runs, so the receiver's exception
        // comes out of idle, not out of sendBroadcast.
        assertThrows(RuntimeException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        assertNull(DecodingReceiver.chosenComponent);
    }
}
