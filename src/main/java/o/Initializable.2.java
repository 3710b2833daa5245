package o;

import android.content.Context;

/**
 * Implemented by parts that need a Context to set themselves up.
 */
public interface Initializable {
    void init(Context context);
}
