package o;

import android.content.Intent;

import app.DispatchReceiver;

/**
 * The location kit's receiver base: a safe receiver (DispatchReceiver filters the intent after its
 * checks) that hands the intent to handleIntent; subclasses name themselves and their type.
 */
public abstract class BaseBroadcastReceiver extends DispatchReceiver {
    public abstract int getReceiverType();

    public abstract String getReceiverName();

    public abstract void handleIntent(Intent intent);

    @Override
    public void onDispatch(Intent intent) {
        handleIntent(intent);
    }
}
