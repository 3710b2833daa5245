package o;

import android.content.Intent;

/**
 * Carries a numeric code along with the message and intent passed to the superclass.
 */
public final class IntentRequest extends LocationIntentException {
    private final int code;

    public IntentRequest(int code, String message, Intent intent) {
        super(message, intent);
        this.code = code;
    }
}
