/*
 * Wraps another Deadline and forwards every call to it, so reading or changing the timeout or
 * deadline acts on the delegate's state.
 */
package o;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingDeadline extends Deadline {
  /**
   * Public and not final, so the target can be replaced after construction; only the constructor
   * rejects null.
   */
  public Deadline delegate;

  public ForwardingDeadline(Deadline delegate) {
    if (delegate == null) throw new IllegalArgumentException("delegate == null");
    this.delegate = delegate;
  }

  @Override
  public final Deadline setTimeout(long timeout, TimeUnit unit) {
    // Returns the delegate's own result, not this wrapper; the other setters and clear methods
    // below do the same.
    return this.delegate.setTimeout(timeout, unit);
  }

  @Override
  public final long deadlineNanoTime() {
    return this.delegate.deadlineNanoTime();
  }

  @Override
  public final boolean hasDeadline() {
    return this.delegate.hasDeadline();
  }

  @Override
  public final long timeoutNanos() {
    return this.delegate.timeoutNanos();
  }

  @Override
  public final Deadline setDeadlineNanoTime(long nanoTime) {
    return this.delegate.setDeadlineNanoTime(nanoTime);
  }

  @Override
  public final Deadline clearTimeout() {
    return this.delegate.clearTimeout();
  }

  @Override
  public final Deadline clearDeadline() {
    return this.delegate.clearDeadline();
  }

  @Override
  public final void throwIfReached() throws IOException {
    this.delegate.throwIfReached();
  }
}
