package o;

import android.os.Process;

/**
 * Runs the delegate after setting the calling thread's priority to the given priority; that priority stays in
 * effect after the delegate returns.
 */
final class PriorityRunnable implements Runnable {
  private final Runnable delegate;
  private final int priority;

  @Override
  public final void run() {
    // The delegate runs at the priority passed to the constructor.
    Process.setThreadPriority(priority);
    delegate.run();
  }

  public PriorityRunnable(Runnable delegate, int priority) {
    this.priority = priority;
    this.delegate = delegate;
  }
}
