package o;

import android.content.Context;

public abstract class ContextHolder
{
    /**
     * Subclasses supply both the configuration and the Android context.
     */
    public abstract AppConfig getAnyInvoker();
    
    public abstract Context getContext();
}
