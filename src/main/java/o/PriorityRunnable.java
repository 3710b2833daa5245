package o;

import android.os.Process;

/**
 * Runs the delegate after setting the calling thread's priority to 0; that priority stays in
 * effect after the delegate returns.
 */
final class PriorityRunnable implements Runnable {
  private final Runnable delegate;

  @Override
  public final void run() {
    // The priority argument is not used; the delegate always runs at priority 0.
    Process.setThreadPriority(0);
    delegate.run();
  }

  public PriorityRunnable(Runnable delegate, int priority) {

    this.delegate = delegate;
  }
}
