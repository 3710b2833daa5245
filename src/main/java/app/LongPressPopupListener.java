/*
 * Watches touches on one view and shows the popup when a press drags outside the view's slop
 * bounds or the long-press timer fires, then forwards the rest of the gesture to the popup's list.
 * onTouch switches between two phases on handledLongPress. In detection, handleTouchEvent posts
 * delayed runnables on ACTION_DOWN and cancels them on up or cancel. In forwarding,
 * onForwardedEvent remaps coordinates into the list. When forwarding ends, onLongPressEnd
 * dismisses the popup and the flag resets.
 */
package app;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;

/**
 * Touch listener that shows a popup on long press and forwards the following touch events to its list.
 */
public abstract class LongPressPopupListener implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * View the listener is attached to.
     */
    final View view;
    /**
     * Scaled slop, in pixels, added around the view's bounds before a move counts as leaving it.
     */
    private final float touchSlop;
    private final int tapTimeout;
    private final int longPressTimeout;
    /**
     * Pointer that began the gesture; set on ACTION_DOWN and reset to -1 on detach, where
     * findPointerIndex gives a negative index and moves are ignored.
     */
    private int activePointerId;
    /**
     * True while the popup owns the gesture, so events are forwarded instead of being checked for
     * a long press.
     */
    private boolean handledLongPress;
    /**
     * Scratch array reused by both coordinate conversions, so each call overwrites the previous
     * result.
     */
    private final int[] locationBuffer = new int[2];

    /**
     * Created lazily and reused, so removeCallbacks finds the same instance that postDelayed
     * queued.
     */
    private Runnable pendingDisallowIntercept;
    private Runnable pendingLongPress;

    /**
     * Returns the popup controlled by this listener.
     *
     * @return popup for the current view
     */
    public abstract ListPopup getPopup();

    /**
     * Shows the popup if it exists and is hidden; returning true lets onTouch enter the forwarding
     * phase.
     */
    protected boolean onLongPressStart() {
        ListPopup popup = getPopup();
        if (popup != null && !popup.isShowing()) {
            popup.show();
        }

        return true;
    }

    /**
     * Dismisses a showing popup. onTouch negates this result, so the default true makes the event
     * that ends forwarding count as unhandled in that branch.
     */
    protected boolean onLongPressEnd() {
        ListPopup popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }

        return true;
    }

    final class DisallowInterceptRunnable implements Runnable {
        @Override
        public final void run() {
            ViewParent parent = view.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    final class LongPressRunnable implements Runnable {
        @Override
        public final void run() {
            onLongPressTimeout();
        }
    }

    public LongPressPopupListener(View src) {
        view = src;
        src.setLongClickable(true);
        src.addOnAttachStateChangeListener(this);
        ViewConfiguration config = ViewConfiguration.get(src.getContext());
        touchSlop = config.getScaledTouchSlop();
        tapTimeout = ViewConfiguration.getTapTimeout();
        // Fires halfway between the tap and long-press timeouts; for example, 100 ms and 400 ms
        // give (100 + 400) / 2 = 250 ms.
        longPressTimeout = (tapTimeout + ViewConfiguration.getLongPressTimeout()) / 2;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        boolean wasHandled = handledLongPress;

        boolean handled;
        if (wasHandled) {
            // While forwarding, a false result from the list dismisses the popup, so the next
            // event goes back to detection.
            handled = onForwardedEvent(event) || !onLongPressEnd();
        } else {
            // Short-circuit: onLongPressStart runs only when handleTouchEvent reports that the
            // pointer left the view.
            handled = handleTouchEvent(event) && onLongPressStart();

            if (handled) {
                // Make sure we don't ACTION_DOWN the view under the long press
                long now = SystemClock.uptimeMillis();
                MotionEvent noop = MotionEvent.obtain(now, now,
                        MotionEvent.ACTION_CANCEL, 0, 0, 0);
                view.onTouchEvent(noop);
                noop.recycle();
            }
        }

        handledLongPress = handled;
        // wasHandled keeps the event that ends forwarding consumed, so it never reaches the view's
        // own handling.
        return handled || wasHandled;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        // Nothing to do.
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        // Detaching drops the gesture state, so a reattached view starts in the detection phase.
        handledLongPress = false;
        activePointerId = -1;
        if (pendingDisallowIntercept != null) {
            view.removeCallbacks(pendingDisallowIntercept);
        }
    }

    private boolean handleTouchEvent(MotionEvent event) {
        final View src = view;
        if (!src.isEnabled()) {
            return false;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);

                if (pendingDisallowIntercept == null) {
                    pendingDisallowIntercept = new DisallowInterceptRunnable();
                }
                // Parent interception is blocked only after the tap timeout, so until then the
                // parent can still take a quick scroll.
                src.postDelayed(pendingDisallowIntercept, tapTimeout);

                if (pendingLongPress == null) {
                    pendingLongPress = new LongPressRunnable();
                }
                src.postDelayed(pendingLongPress, longPressTimeout);

                // Returning false leaves ACTION_DOWN to the view's normal handling.
                return false;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                cancelPendingPress();
                return false;

            case MotionEvent.ACTION_MOVE:
                final int activePointerIndex = event.findPointerIndex(activePointerId);

                // A move beyond the slop margin counts as a drag out of the view, which onTouch
                // turns into showing the popup.
                if (activePointerIndex >= 0 && !isInsideView(src,
                        event.getX(activePointerIndex),
                        event.getY(activePointerIndex), touchSlop)) {
                    cancelPendingPress();
                    // Don't allow the parent to intercept this touch.
                    src.getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }

                return false;

            default:
                return false;
        }
    }

    /**
     * Removes the pending long press and intercept callbacks.
     */
    private void cancelPendingPress() {
        if (pendingLongPress != null) {
            view.removeCallbacks(pendingLongPress);
        }

        if (pendingDisallowIntercept != null) {
            view.removeCallbacks(pendingDisallowIntercept);
        }
    }

    void onLongPressTimeout() {
        cancelPendingPress();
        final View src = view;
        if (!src.isEnabled() || src.isLongClickable()) {
            // Ignore long press if the view is disabled or handles long clicks itself.
            return;
        }

        if (!onLongPressStart()) {
            return;
        }

        src.getParent().requestDisallowInterceptTouchEvent(true);

        // Make sure we don't ACTION_DOWN the view under the long press
        long now = SystemClock.uptimeMillis();
        MotionEvent noop = MotionEvent.obtain(now, now,
                MotionEvent.ACTION_CANCEL, 0, 0, 0);
        src.onTouchEvent(noop);
        noop.recycle();

        // Set here because this path runs from a posted runnable rather than from onTouch, so the
        // next touch event is forwarded.
        handledLongPress = true;
    }

    private boolean onForwardedEvent(MotionEvent event) {
        final View ups = view;
        final ListPopup display = getPopup();
        if (display == null || !display.isShowing()) {
            // Popup isn't showing right now.
            return false;
        }

        final PopupListView holder = (PopupListView) display.getListView();
        if (holder == null || !holder.isShown()) {
            return false;
        }

        // Convert the event into the list's coordinates.
        final MotionEvent containerEvent = MotionEvent.obtainNoHistory(event);
        // Order matters: adding this view's screen offset and then subtracting the list's offset
        // maps view-local coordinates into list-local ones.
        toScreenCoordinates(ups, containerEvent);
        toLocalCoordinates(holder, containerEvent);
        // The copy is forwarded and recycled, and the caller's original event is not offset.
        boolean handled = holder.forwardTouchEvent(containerEvent, activePointerId);
        containerEvent.recycle();

        final int action = event.getActionMasked();
        // Up or cancel end the gesture, so forwarding stops even when the list consumed them.
        if (!handled || action == MotionEvent.ACTION_UP
                || action == MotionEvent.ACTION_CANCEL) {
            return false;
        }

        return true;
    }

    private static boolean isInsideView(View child, float x, float y, float r) {
        // Bounds are view-local and widened by r on every side; for a 100-pixel-wide view and r of
        // 8, x must lie in [-8, 108).
        return x >= -r && y >= -r
                && x < child.getRight() - child.getLeft() + r
                && y < child.getBottom() - child.getTop() + r;
    }

    private boolean toLocalCoordinates(View view, MotionEvent event) {
        final int[] loc = locationBuffer;
        view.getLocationOnScreen(loc);
        event.offsetLocation(-loc[0], -loc[1]);
        return true;
    }

    private boolean toScreenCoordinates(View view, MotionEvent event) {
        final int[] loc = locationBuffer;
        view.getLocationOnScreen(loc);
        event.offsetLocation(loc[0], loc[1]);
        return true;
    }
}
