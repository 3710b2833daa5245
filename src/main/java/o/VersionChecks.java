/*
 * Reports whether the device runs API level 33 (TIRAMISU) or higher.
 */
package o;

import android.os.Build;

/** Android version checks. */
final class VersionChecks {
  static boolean isAndroid13OrLater() {
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
  }
}
