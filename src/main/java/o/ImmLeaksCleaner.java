/*
 * A callback that ignores its argument and tells the held back-press dispatcher to run its
 * IconCompatParcelizer method, but only when LiveDataLifecycleBoundObserver reports support.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;

public final class ImmLeaksCleaner implements Callback
{
    public final OnBackPressedDispatcher dispatcher;
    
    public ImmLeaksCleaner(final OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
    
    @Override
    public final void accept(final Object o) {
        final OnBackPressedDispatcher dispatcher = this.dispatcher;
        // When support is reported false, the call does nothing.
        if (LiveDataLifecycleBoundObserver.isSupported()) {
            dispatcher.IconCompatParcelizer();
        }
    }
}
