package app;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

public interface WindowInsetsListener
{
    /**
     * Called with a view and its insets; returns a WindowInsetsCompat for that view.
     */
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
