package app;

import android.webkit.ValueCallback;

// Receives a string value and ignores it.
public final class EmptyValueCallback implements ValueCallback {
    @Override
    public final void onReceiveValue(Object obj) {
        // The cast throws ClassCastException for any non-String value; null passes.
        String str = (String) obj;
    }
}
