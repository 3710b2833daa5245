package com.huawei.secure.android.common.intent;

import android.content.Intent;

/**
 * Stand-in for the Huawei secure SDK's SafeIntent (com.huawei.secure.android:SecureX, not served by a
 * registry): a copy of a received intent that callers read instead of the original. The tree names it
 * ReceivedIntent (app.DispatchReceiver) and SafeIntentWrapper (o.PackageReceiver).
 */
public class SafeIntent extends Intent {
    public SafeIntent(Intent intent) {
        super(intent == null ? new Intent() : intent);
    }
}
