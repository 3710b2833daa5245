package o;

import android.app.PendingIntent;

/**
 * Stand-in for Play services' PendingIntent flag constant: the resolution PendingIntents are immutable.
 */
final class IntentFlags {
    static final int pendingIntentFlags = PendingIntent.FLAG_IMMUTABLE;

    private IntentFlags() {
    }
}
