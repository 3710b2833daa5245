/*
 * Wraps a platform View.AccessibilityDelegate and exposes a bridge delegate, returned by
 * getBridge. Every platform callback on the bridge routes to this wrapper's public methods, which
 * forward to the wrapped delegate. When building node info, the bridge applies view attributes
 * first, then runs the wrapper's hook, then adds clickable spans and the custom actions stored in
 * a view tag. When performing an action, it tries the tag-stored custom actions first, then the
 * wrapped delegate, and last a clickable-span click.
 */
package common;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateWrapper {
    /**
     * One shared instance used by the no-argument constructor, so the wrapped calls get the
     * platform base-class behaviour.
     */
    private static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    private final View.AccessibilityDelegate delegate;
    /**
     * Created once per wrapper and holding a back reference to it, so overriding this wrapper's
     * methods in a subclass changes what the bridge does.
     */
    private final View.AccessibilityDelegate bridge;

    /**
     * Keeps the direct platform calls used by the provider and action paths in one place.
     */
    static class DelegateCalls {
        static AccessibilityNodeProvider getProvider(View.AccessibilityDelegate delegate, View view) {
            return delegate.getAccessibilityNodeProvider(view);
        }

        static boolean performAction(View.AccessibilityDelegate delegate, View view, int i, Bundle bundle) {
            return delegate.performAccessibilityAction(view, i, bundle);
        }
    }

    public AccessibilityDelegateWrapper() {
        this(DEFAULT_DELEGATE);
    }

    public AccessibilityDelegateWrapper(View.AccessibilityDelegate accessibilityDelegate) {
        delegate = accessibilityDelegate;
        // Passing this before construction finishes is harmless here, because the bridge only
        // stores the reference.
        bridge = new AccessibilityDelegateBridge(this);
    }

    View.AccessibilityDelegate getBridge() {
        return bridge;
    }

    /**
     * This method and the following 2-suffixed methods forward straight to the wrapped delegate,
     * so each is the point where a subclass can change one platform callback.
     */
    public void sendAccessibilityEvent(View view, int i) {
        delegate.sendAccessibilityEvent(view, i);
    }

    public void sendAccessibilityEventUnchecked2(View view, AccessibilityEvent accessibilityEvent) {
        delegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
    }

    public boolean dispatchPopulateAccessibilityEvent2(View view, AccessibilityEvent accessibilityEvent) {
        return delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    public void onPopulateAccessibilityEvent2(View view, AccessibilityEvent accessibilityEvent) {
        delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    public void onInitializeAccessibilityEvent2(View view, AccessibilityEvent accessibilityEvent) {
        delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    public void onInitializeAccessibilityNodeInfo2(View view, NodeInfoWrapper nodeInfo) {
        delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.unwrap());
    }

    public boolean onRequestSendAccessibilityEvent2(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        return delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    /**
     * Returns null when the wrapped delegate supplies no provider, and the bridge then returns
     * null to the platform as well.
     */
    public NodeProviderWrapper getAccessibilityNodeProvider2(View view) {
        AccessibilityNodeProvider provider = DelegateCalls.getProvider(this.delegate, view);
        return provider != null ? new NodeProviderWrapper(provider) : null;
    }

    /**
     * The first custom action whose id equals i is the only one tried, even if it returns false.
     * For example, with no stored actions, a span-click id, a bundle holding span id 5, and a
     * delegate that returns false, the result comes from performClickableSpan(5, view).
     */
    public boolean performAccessibilityAction2(View view, int i, Bundle bundle) {
        boolean z = false;
        List<NodeInfoWrapper.ActionEntry> receivers = getReceivers(view);
        for (int i2 = 0; i2 < receivers.size(); i2++) {
            NodeInfoWrapper.ActionEntry action = receivers.get(i2);
            if (action.getId() == i) {
                z = action.perform(view, bundle);
                break;
            }
        }
        // Reached when no custom action matched, or when the matching action reported false.
        if (!z) {
            z = DelegateCalls.performAction(this.delegate, view, i, bundle);
        }
        // 2131296262 is the action id for clicking a span identified in the bundle
        return (z || i != 2131296262 || bundle == null) ? z : performClickableSpan(bundle.getInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", -1), view);
    }

    /**
     * The weak reference may already be cleared, which gives null and so false. A live span is
     * clicked only if it still appears in the view's current text, so a stale span id cannot fire.
     */
    private boolean performClickableSpan(int i, View view) {
        // Tag 2131296437 holds weak references to the view's clickable spans by id
        SparseArray sparseArray = (SparseArray) view.getTag(2131296437);
        if (sparseArray != null) {
            Reference reference = (WeakReference) sparseArray.get(i);
            ClickableSpan clickableSpan = (ClickableSpan) (reference == null ? null : reference.get());
            if (containsSpan(clickableSpan, view)) {
                clickableSpan.onClick(view);
                return true;
            }
        }
        return false;
    }

    /**
     * Rebuilds the view's node info to read its current text. The result is false for a null span,
     * for text without spans, or when no span is equal to the given one.
     */
    private boolean containsSpan(ClickableSpan clickableSpan, View view) {
        if (clickableSpan != null) {
            ClickableSpan[] spans = NodeInfoWrapper.getClickableSpans(view.createAccessibilityNodeInfo().getText());
            int i = 0;
            while (spans != null && i < spans.length) {
                if (clickableSpan.equals(spans[i])) {
                    return true;
                }
                i++;
            }
        }
        return false;
    }

    /**
     * An unset tag yields an empty list, so both callers can loop without a null check.
     */
    static List<NodeInfoWrapper.ActionEntry> getReceivers(View view) {
        // Tag 2131296436 holds the view's custom accessibility actions
        List<NodeInfoWrapper.ActionEntry> list = (List) view.getTag(2131296436);
        return list == null ? Collections.emptyList() : list;
    }

    /**
     * Each override calls the matching owner method; only the node-info and node-provider
     * callbacks also convert between platform and wrapper types.
     */
    static final class AccessibilityDelegateBridge extends View.AccessibilityDelegate {
        final AccessibilityDelegateWrapper owner;

        AccessibilityDelegateBridge(AccessibilityDelegateWrapper wrapper) {
            this.owner = wrapper;
        }

        @Override
        public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
            return this.owner.dispatchPopulateAccessibilityEvent2(view, accessibilityEvent);
        }

        @Override
        public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
            this.owner.onInitializeAccessibilityEvent2(view, accessibilityEvent);
        }

        /**
         * The view's attributes are applied before the owner's hook runs. Spans are then read from
         * the node's text as it stands after the hook, and the custom actions are appended last.
         */
        @Override
        public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
            NodeInfoWrapper nodeInfo = NodeInfoWrapper.wrap(accessibilityNodeInfo);
            nodeInfo.setScreenReaderFocusable(ViewAttributes.isScreenReaderFocusable(view));
            nodeInfo.setHeading(ViewAttributes.isAccessibilityHeading(view));
            nodeInfo.setPaneTitle(ViewAttributes.getAccessibilityPaneTitle(view));
            nodeInfo.setStateDescription(ViewAttributes.getStateDescription(view));
            this.owner.onInitializeAccessibilityNodeInfo2(view, nodeInfo);
            nodeInfo.addSpansToExtras(accessibilityNodeInfo.getText(), view);
            List<NodeInfoWrapper.ActionEntry> receivers = AccessibilityDelegateWrapper.getReceivers(view);
            for (int i = 0; i < receivers.size(); i++) {
                nodeInfo.addAction(receivers.get(i));
            }
        }

        @Override
        public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
            this.owner.onPopulateAccessibilityEvent2(view, accessibilityEvent);
        }

        @Override
        public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
            return this.owner.onRequestSendAccessibilityEvent2(viewGroup, view, accessibilityEvent);
        }

        @Override
        public final void sendAccessibilityEvent(View view, int i) {
            this.owner.sendAccessibilityEvent(view, i);
        }

        @Override
        public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
            this.owner.sendAccessibilityEventUnchecked2(view, accessibilityEvent);
        }

        @Override
        public final AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
            // Unwraps the provider back to the platform type; a null wrapper means no custom
            // provider.
            NodeProviderWrapper providerWrapper = this.owner.getAccessibilityNodeProvider2(view);
            return providerWrapper != null ? (AccessibilityNodeProvider) providerWrapper.getProvider() : null;
        }

        @Override
        public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
            return this.owner.performAccessibilityAction2(view, i, bundle);
        }
    }
}
