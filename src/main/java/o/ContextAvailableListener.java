package o;

import android.content.Context;

/** The listener that o.ActivityResultRegistry1 calls with the attached context. */
public interface ContextAvailableListener {
  void onContextAvailable(Context context);
}
