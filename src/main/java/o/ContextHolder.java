package o;

import android.content.Context;

public abstract class ContextHolder
{
    /** The application context, set once at start; readers throw when it is still null. */
    public static Context context;

    /**
     * Subclasses supply both the configuration and the Android context.
     */
    public abstract AppConfig getAnyInvoker();
    
    public abstract Context getContext();
}
