package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Stand-in for Play services' delayed availability check (play-services-base, not served by a registry):
 * message 1 checks Play services again and posts the error notification when the user can fix it.
 */
final class DelayedAvailabilityHandler extends Handler {
    private final AvailabilityDialogManager manager;
    private final Context context;

    DelayedAvailabilityHandler(AvailabilityDialogManager manager, Context context) {
        super(Looper.getMainLooper());
        this.manager = manager;
        this.context = context.getApplicationContext();
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what != 1) {
            return;
        }
        int errorCode = manager.IconCompatParcelizer(context);
        if (manager.IconCompatParcelizer(errorCode)) {
            manager.showErrorNotification(context, errorCode);
        }
    }
}
