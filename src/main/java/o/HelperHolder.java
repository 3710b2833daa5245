/*
 * Keeps one DialogHelper per thread. get creates a ThreadBoundHelper for the calling thread on
 * first use and stores it, set replaces the current thread's helper, and clear removes it so the
 * next get creates a fresh one.
 */
package o;

public final class HelperHolder {
  public static final HelperHolder INSTANCE = new HelperHolder();

  private HelperHolder() {
  }

  private static final ThreadLocal<DialogHelper> threadLocalHelper = new ThreadLocal<>();

  public static DialogHelper get() {
    ThreadLocal<DialogHelper> localHelper = threadLocalHelper;
    DialogHelper threadLocal = localHelper.get();
    if (threadLocal == null) {
      threadLocal = (DialogHelper) new ThreadBoundHelper(Thread.currentThread());
      localHelper.set(threadLocal);
    }
    return threadLocal;
  }

  public static void clear() {
    threadLocalHelper.set(null);
  }

  public static void set(DialogHelper helper) {
    threadLocalHelper.set(helper);
  }
}
