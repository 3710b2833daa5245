/*
 * Base for service binding: bindService builds a request with fixed flags and passes it to a
 * subclass's bindInternal. Static methods lazily create, under one shared lock, a single started
 * HandlerThread and a single ServiceBindingClient instance.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class OptionalPendingResultImpl {
  private static final Object lock = new Object();
  static HandlerThread handlerThread;
  private static ServiceBindingClient instance;
  private static boolean useHandlerLooper;
  private static Executor executor;

  // The passed flags are ignored; the fixed request flags are always used.
  public final void bindService(String action, String packageName, int flags, ServiceConnection connection, String tag, boolean flag) {
    flags = getRequestFlags();
    // The tag is not part of the request; it is passed to bindInternal separately.
    ServiceBindRequest request = new ServiceBindRequest(action, packageName, flags, flag);
    bindInternal(request, connection, tag);
  }

  protected abstract void bindInternal(ServiceBindRequest request, ServiceConnection connection, String tag);

  protected abstract boolean bindInternalWithExecutor(ServiceBindRequest request, ServiceConnection connection, String tag, Executor callbackExecutor);

  public static int getRequestFlags() {
    return 4225;
  }

  public static HandlerThread getHandlerThread() {
    Object object = lock;
    synchronized (object) {
      HandlerThread existing = handlerThread;
      if (existing != null) return existing;
      // Created and started on the first call only; later calls return the same thread, so every
      // caller shares one looper.
      handlerThread = new HandlerThread("GoogleApiHandler", 9);
      HandlerThread created = handlerThread;
      existing = handlerThread;
      created.start();
      return existing;
    }
  }

  public static OptionalPendingResultImpl getInstance(Context context) {
    Object lock = OptionalPendingResultImpl.lock;
    synchronized (lock) {
      if (instance == null) {
        // useHandlerLooper and executor are read only when the first instance is made, so changing
        // them later has no effect on it. Only the application context is kept.
        ServiceBindingClient client = new ServiceBindingClient(context.getApplicationContext(), useHandlerLooper ? getHandlerThread().getLooper() : context.getMainLooper(), executor);
        instance = client;
      }
    }
    return instance;
  }
}
