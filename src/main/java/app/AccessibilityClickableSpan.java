/*
 * A clickable text span that, when clicked, asks the stored accessibility node to perform the
 * stored action, passing this span's id in the action's argument bundle.
 */
package app;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityClickableSpan extends ClickableSpan {
    private final AccessibilityNodeInfo callback;
    private final int eventId;
    private final int spanId;

    public AccessibilityClickableSpan(int spanId, AccessibilityNodeInfo callback, int eventId) {
        this.spanId = spanId;
        this.callback = callback;
        this.eventId = eventId;
    }

    @Override
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        // The boolean result of performAction is ignored, so a refused action fails silently.
        this.callback.performAction(this.eventId, bundle);
    }
}
