package com.huawei.hms.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ErrorDialogFragmentTest {
    @Test
    public void showStopsAtTheCreatePassWhileTheDialogAndCancelAreHandedOver() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        List<DialogInterface> cancelled = new ArrayList<>();
        ErrorDialogFragment fragment = ErrorDialogFragment.newInstance(dialog, cancelled::add);

        fragment.show(activity.getFragmentManager(), "error");
        // onCreate runs the integrity pass; its hidden data is absent, so it fails closed
        assertThrows(NoClassDefFoundError.class, () -> Shadows.shadowOf(Looper.getMainLooper()).idle());

        // behind the pass: the fragment hosts the dialog it was given and hands a cancel to the listener
        assertSame(dialog, fragment.onCreateDialog(null));
        fragment.onCancel(dialog);
        assertEquals(List.of(dialog), cancelled);
        assertThrows(NullPointerException.class, () -> ErrorDialogFragment.newInstance(null));
    }
}
