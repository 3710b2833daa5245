// Stand-in for AndroidX Core's ContextCompat.getDrawable (AndroidX and Play services are not served here as jars).
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Loads a drawable resource with the context's theme. */
final class DrawableLoader {
    private DrawableLoader() {
    }

    static Drawable load(Context context, int id) {
        return context.getDrawable(id);
    }
}
