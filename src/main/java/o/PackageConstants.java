/*
 * When this holder is finalized, it passes the pending result, through two static
 * BasePendingResult calls, before running the superclass finalizer.
 */
package o;

import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PackageConstants {
  final BasePendingResult pendingResult;

  @Override
  protected final void finalize() throws Throwable {
    BasePendingResult.MediaBrowserCompatCustomActionResultReceiver(BasePendingResult.IconCompatParcelizer(pendingResult));
    super.finalize();
  }

  public PackageConstants(BasePendingResult pendingResult, ResolvableApiException exception) {
    this.pendingResult = pendingResult;
  }
}
