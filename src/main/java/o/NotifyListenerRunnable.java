/*
 * Runnable that, while holding the owner's lock, passes its request to the owner's listener
 * through onComplete, but only if a listener is set at that moment.
 */
package o;

final class NotifyListenerRunnable implements Runnable {
    final Request request;
    final ListenerHolder owner;

    @Override
    public final void run() {
        synchronized (ListenerHolder.getLock(owner)) {
            if (ListenerHolder.getListener(owner) != null) {
                ListenerHolder.getListener(owner).onComplete(request);
            }
        }
    }

    NotifyListenerRunnable(ListenerHolder owner, Request request) {
        this.owner = owner;
        this.request = request;
    }
}
