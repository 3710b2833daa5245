/*
 * Holds an intent and an ActivityResultHost, and when performed starts the intent through the host
 * with request code 2 if the intent is not null.
 */
package o;

import android.content.Intent;

final class HostedIntentStarter
    extends ResolutionAction {

  final Intent intent;
  final ActivityResultHost host;

  HostedIntentStarter(Intent intent, ActivityResultHost host, int requestCode) {
    this.intent = intent;
    this.host = host;
  }

  @Override
  public final void perform() {
    if (intent != null) {
      host.startActivityForResult(intent, 2);
    }
  }
}
