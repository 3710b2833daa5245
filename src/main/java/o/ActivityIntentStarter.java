/*
 * Holds an intent, an activity and a request code, and when performed starts the intent from that
 * activity for a result; a null intent makes perform do nothing.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class ActivityIntentStarter
    extends ResolutionAction {

  final Intent intent;
  final Activity activity;
  final int requestCode;

  ActivityIntentStarter(Intent intent, Activity activity, int requestCode) {
    this.intent = intent;
    this.activity = activity;
    this.requestCode = requestCode;
  }

  @Override
  public final void perform() {
    if (intent != null) {
      activity.startActivityForResult(intent, requestCode);
    }
  }
}
