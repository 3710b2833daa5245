package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

/**
 * Stand-in for Play services' GoogleApiActivity (play-services-base, not served by a registry): an invisible
 * screen that starts a resolution PendingIntent and closes when it returns.
 */
public class GoogleApiActivity extends Activity {
    private static final String EXTRA_PENDING_INTENT = "pending_intent";

    public static Intent zJ_(Context context, PendingIntent pendingIntent, int errorCode, boolean notifyManager) {
        return new Intent(context, GoogleApiActivity.class)
                .putExtra(EXTRA_PENDING_INTENT, pendingIntent)
                .putExtra("failing_client_id", errorCode)
                .putExtra("notify_manager", notifyManager);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        PendingIntent pendingIntent = getIntent().getParcelableExtra(EXTRA_PENDING_INTENT);
        if (pendingIntent == null) {
            finish();
            return;
        }
        try {
            startIntentSenderForResult(pendingIntent.getIntentSender(), 1, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            finish();
        }
    }

    /**
     * Only finishes; Play services' activity also hands resultCode and data back through setResult
     * and, when notify_manager is set, tells its API manager.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        finish();
    }
}
