/*
 * Callback that receives a view and its WindowInsets and returns WindowInsets.
 */
package app;

import android.view.View;
import android.view.WindowInsets;

public interface WindowInsetsListener
{
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
