/*
 * Checked exception that carries a message together with an Intent, kept in a private final field.
 */
package o;

import android.content.Intent;

public class LocationIntentException extends Exception {
    private final Intent intent;

    public LocationIntentException(String message, Intent intent) {
        super(message);
        this.intent = intent;
    }
}
