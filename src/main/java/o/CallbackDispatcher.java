/*
 * Relays screen lifecycle events to registered callbacks across a chain of nested screen managers.
 * Every dispatch method first hands the same arguments to the dispatcher of the parent screen's
 * owning manager, with true as the last flag. That call recurses until a manager reports no parent
 * screen. Only after the ancestors are done does a method walk its own registrations, where the
 * flag decides which entries qualify: false admits all of them, and true admits only entries
 * registered with enabled set. Registrations live in a copy-on-write list that all the dispatch
 * methods share.
 */
package o;

import android.os.Bundle;
import android.view.View;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Forwards each event to the parent screen's dispatcher first, then to the registered callbacks.
 */
public final class CallbackDispatcher {
    /**
     * Iteration works on a snapshot, so a callback registered while a dispatch is running neither
     * breaks the loop nor is reached by it.
     */
    public final CopyOnWriteArrayList<Registration> receivers = new CopyOnWriteArrayList<>();
    /**
     * This is the manager this dispatcher serves. Its parent screen decides whether events go up,
     * and it is the manager handed to onStarted and onResumed.
     */
    private final ScreenManager host;

    /**
     * Immutable pair of a callback and the flag that lets it receive events forwarded from nested
     * managers.
     */
    public static final class Registration {
        public final ScreenManager.LifecycleCallback callback;
        final boolean enabled;

        Registration(ScreenManager.LifecycleCallback callback2, boolean z) {
            this.callback = callback2;
            this.enabled = z;
        }
    }

    CallbackDispatcher(ScreenManager fragmentManager) {
        this.host = fragmentManager;
    }

    /**
     * No duplicate check is made, so registering one callback twice adds two entries, and that
     * callback is visited twice for each qualifying event.
     */
    public final void register(ScreenManager.LifecycleCallback callback, boolean z) {
        // Each entry is stored with z as its enabled flag, so the z filter in the dispatch
        // methods passes it for nested screens only when z was true.
        this.receivers.add(new Registration(callback, z));
    }

    /**
     * Here z is false for an event raised by this manager and true when a nested manager forwards
     * it. Example: the parent has registrations A (enabled false) and B (enabled true). An event
     * from a child manager reaches the parent with z true, so only B passes, while an event raised
     * by the parent itself passes both.
     */
    final void dispatchPreAttached(ScreenNode f, boolean z) {
        this.host.getHostEnvironment().getContext();
        ScreenNode parent = this.host.getParentScreen();
        if (parent != null) {
            // The recursion runs out to the outermost manager before any local loop, so ancestors'
            // registrations are reached before this manager's own.
            parent.getOwningManager().getCallbackDispatcher().dispatchPreAttached(f, true);
        }
        Iterator<Registration> it = this.receivers.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!z || next.enabled) {
                ScreenManager.LifecycleCallback callback = next.callback;
            }
        }
    }

    /**
     * Follows the same parent-first order and z filter as dispatchPreAttached.
     */
    final void dispatchAttached(ScreenNode f, boolean z) {
        this.host.getHostEnvironment().getContext();
        ScreenNode parent = this.host.getParentScreen();
        if (parent != null) {
            parent.getOwningManager().getCallbackDispatcher().dispatchAttached(f, true);
        }
        Iterator<Registration> it = this.receivers.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!z || next.enabled) {
                ScreenManager.LifecycleCallback callback = next.callback;
            }
        }
    }

    final void dispatchPaused(ScreenNode f, boolean z) {
        ScreenNode parent = this.host.getParentScreen();
        if (parent != null) {
            parent.getOwningManager().getCallbackDispatcher().dispatchPaused(f, true);
        }
        Iterator<Registration> it = this.receivers.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!z || next.enabled) {
                ScreenManager.LifecycleCallback callback = next.callback;
            }
        }
    }

    final void dispatchStarted(ScreenNode f, boolean z) {
        ScreenNode parent = this.host.getParentScreen();
        if (parent != null) {
            parent.getOwningManager().getCallbackDispatcher().dispatchStarted(f, true);
        }
        Iterator<Registration> it = this.receivers.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!z || next.enabled) {
                // Each level passes its own host, so a callback on an ancestor receives that
                // ancestor's manager rather than the one where the event began, together with the
                // original screen f.
                next.callback.onStarted(this.host, f);
            }
        }
    }

    final void dispatchStopped(ScreenNode f, boolean z) {
        ScreenNode parent = this.host.getParentScreen();
        if (parent != null) {
            parent.getOwningManager().getCallbackDispatcher().dispatchStopped(f, true);
        }
        Iterator<Registration> it = this.receivers.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!z || next.enabled) {
                ScreenManager.LifecycleCallback callback = next.callback;
            }
        }
    }

    /**
     * Parent dispatchers run before the local loop, so outer managers see the detach first.
     */
    final void dispatchDetached(ScreenNode f, boolean z) {
        ScreenNode parent = this.host.getParentScreen();
        if (parent != null) {
            parent.getOwningManager().getCallbackDispatcher().dispatchDetached(f, true);
        }
        Iterator<Registration> it = this.receivers.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!z || next.enabled) {
                ScreenManager.LifecycleCallback callback = next.callback;
            }
        }
    }

    final void dispatchViewDestroyed(ScreenNode f, boolean z) {
        ScreenNode parent = this.host.getParentScreen();
        if (parent != null) {
            parent.getOwningManager().getCallbackDispatcher().dispatchViewDestroyed(f, true);
        }
        Iterator<Registration> it = this.receivers.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!z || next.enabled) {
                ScreenManager.LifecycleCallback callback = next.callback;
            }
        }
    }

    final void dispatchResumed(ScreenNode f, boolean z) {
        ScreenNode parent = this.host.getParentScreen();
        if (parent != null) {
            parent.getOwningManager().getCallbackDispatcher().dispatchResumed(f, true);
        }
        Iterator<Registration> it = this.receivers.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!z || next.enabled) {
                // As with onStarted, the manager argument is this dispatcher's host, so it differs
                // at each level of the chain.
                next.callback.onResumed(this.host, f);
            }
        }
    }

    /**
     * Recursion depth equals the number of parent screens above this manager. It ends at the first
     * manager whose getParentScreen returns null.
     */
    final void dispatchDestroyed(ScreenNode f, boolean z) {
        ScreenNode parent = this.host.getParentScreen();
        if (parent != null) {
            parent.getOwningManager().getCallbackDispatcher().dispatchDestroyed(f, true);
        }
        Iterator<Registration> it = this.receivers.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!z || next.enabled) {
                ScreenManager.LifecycleCallback callback = next.callback;
            }
        }
    }

    /**
     * The view and bundle are passed up unchanged, so every level sees the same references.
     */
    final void dispatchViewCreated(ScreenNode f, View view, Bundle bundle, boolean z) {
        ScreenNode parent = this.host.getParentScreen();
        if (parent != null) {
            parent.getOwningManager().getCallbackDispatcher().dispatchViewCreated(f, view, bundle, true);
        }
        Iterator<Registration> it = this.receivers.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!z || next.enabled) {
                ScreenManager.LifecycleCallback callback = next.callback;
            }
        }
    }

    /**
     * Ancestors get the same Bundle reference as this manager, so the whole chain shares one
     * bundle instance.
     */
    final void dispatchSaveInstanceState(ScreenNode f, Bundle bundle, boolean z) {
        ScreenNode parent = this.host.getParentScreen();
        if (parent != null) {
            parent.getOwningManager().getCallbackDispatcher().dispatchSaveInstanceState(f, bundle, true);
        }
        Iterator<Registration> it = this.receivers.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!z || next.enabled) {
                ScreenManager.LifecycleCallback callback = next.callback;
            }
        }
    }

    final void dispatchPreCreated(ScreenNode f, Bundle bundle, boolean z) {
        ScreenNode parent = this.host.getParentScreen();
        if (parent != null) {
            parent.getOwningManager().getCallbackDispatcher().dispatchPreCreated(f, bundle, true);
        }
        Iterator<Registration> it = this.receivers.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!z || next.enabled) {
                ScreenManager.LifecycleCallback callback = next.callback;
            }
        }
    }

    final void dispatchCreated(ScreenNode f, Bundle bundle, boolean z) {
        ScreenNode parent = this.host.getParentScreen();
        if (parent != null) {
            parent.getOwningManager().getCallbackDispatcher().dispatchCreated(f, bundle, true);
        }
        Iterator<Registration> it = this.receivers.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!z || next.enabled) {
                ScreenManager.LifecycleCallback callback = next.callback;
            }
        }
    }

    /**
     * The bundle is handled as in dispatchCreated: the argument travels up the chain as is, with
     * the flag set to true.
     */
    final void dispatchActivityCreated(ScreenNode f, Bundle bundle, boolean z) {
        ScreenNode parent = this.host.getParentScreen();
        if (parent != null) {
            parent.getOwningManager().getCallbackDispatcher().dispatchActivityCreated(f, bundle, true);
        }
        Iterator<Registration> it = this.receivers.iterator();
        while (it.hasNext()) {
            Registration next = it.next();
            if (!z || next.enabled) {
                ScreenManager.LifecycleCallback callback = next.callback;
            }
        }
    }
}
