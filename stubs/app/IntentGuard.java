package app;

import android.content.Intent;

/**
 * Stand-in for the Huawei secure SDK's intent-bomb filter (IntentUtils.hasIntentBomb, not served by a
 * registry): a received intent is ignored when it is missing or its extras cannot be read.
 */
final class IntentGuard {
    private IntentGuard() {
    }

    static boolean shouldIgnore(Intent intent) {
        if (intent == null) {
            return true;
        }
        try {
            intent.getStringExtra("");
            return false;
        } catch (Throwable unreadable) {
            return true;
        }
    }
}
