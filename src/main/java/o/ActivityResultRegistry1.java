/*
 * Hands an application Context to listeners whenever one is available. register notifies at once
 * if a context is already attached, and attach stores the context and notifies every registered
 * listener. clearContext drops the context but keeps the listeners.
 */
package o;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ActivityResultRegistry1 {
  /**
   * The copy-on-write set ignores duplicate listeners and lets attach iterate while others
   * register.
   */
  private final Set<ContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
  private volatile Context appContext;

  public final void register(ContextAvailableListener listener) {
    Context context = appContext;
    if (context != null) {
      listener.onContextAvailable(context);
    }
    listeners.add(listener);
  }

  public final void attach(Context context) {
    appContext = context;
    for (ContextAvailableListener listener : listeners) {
      listener.onContextAvailable(context);
    }
  }

  public final void clearContext() {

    appContext = null;
  }
}
