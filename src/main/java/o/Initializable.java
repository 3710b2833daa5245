/*
 * Declares two init entry points, one of which takes an Android Context.
 */
package o;

import android.content.Context;

public interface Initializable {
    void init();

    void init(Context context);
}
