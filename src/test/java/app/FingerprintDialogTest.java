/*
 * Shows the fingerprint dialog under Robolectric and checks it against its prompt view model. The
 * test fills the model's prompt texts, shows the fragment and drains the main looper, then reads
 * the dialog's views. It then pushes fingerprint states through the model and clicks the negative
 * button. The model is the state both sides share: the dialog draws from it and reports the press
 * back through its observable.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.biometric.BiometricPrompt;

import com.cytevan.quickpay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class FingerprintDialogTest {
    @Test
    public void theDialogOpensWithThePromptsTextsFollowsTheStateAndReportsTheNegativeButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The dialog later shows the subtitle set here, so the fragment reads this same model
        // instance from the activity's provider.
        PromptViewModel model = new ModelProvider(activity).get(PromptViewModel.class);
        model.promptInfo = new BiometricPrompt.write();
        model.promptInfo.MediaBrowserCompatSearchResultReceiver = "Sign in";
        model.promptInfo.MediaBrowserCompatMediaItem = "Confirm the payment";
        model.promptInfo.MediaBrowserCompatCustomActionResultReceiver = "Cancel";

        FingerprintDialog fragment = FingerprintDialog.newInstance();
        fragment.show(activity.getFragmentManager(), "fingerprint");
        // Showing only commits the fragment transaction; draining the looper runs it, so getDialog
        // is non-null and showing afterwards.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) fragment.getDialog();
        assertTrue(dialog.isShowing());
        TextView subtitle = dialog.findViewById(R.id.fingerprint_subtitle);
        assertEquals("Confirm the payment", subtitle.getText().toString());
        // No description was set, so that view is hidden rather than left empty.
        assertEquals(View.GONE, dialog.findViewById(R.id.fingerprint_description).getVisibility());
        TextView status = dialog.findViewById(R.id.fingerprint_error);
        assertEquals(activity.getString(R.string.fingerprint_dialog_touch_sensor), status.getText().toString());
        ImageView icon = dialog.findViewById(R.id.fingerprint_icon);
        assertNotNull(icon.getDrawable());
        // The dialog opens in state 1 with an icon drawable already loaded.
        assertEquals(1, model.lastIconState);

        // 1 -> 2 loads the error icon; 2 -> 3 is no transition, so the icon and the last state stay
        model.setFingerprintState(2);
        assertEquals(2, model.lastIconState);
        model.setFingerprintState(3);
        assertEquals(2, model.lastIconState);

        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        final Boolean[] pressed = new Boolean[1];
        // A fresh observable is set before observing, so the click's value reaches this observer;
        // the one-slot array lets the lambda write the value out.
        model.negativeButtonPressed = new ObservableValue<>();
        model.negativeButtonPressed.observe(fragment, value -> pressed[0] = (Boolean) value);
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // The press reaches the observer through the main looper, so the looper is drained before
        // the check.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, pressed[0]);
    }
}
