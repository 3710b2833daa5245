/*
 * Provides one shared TaskExecutor that forwards disk-IO work, main-thread posts and main-thread
 * checks to a replaceable delegate, which starts as a DefaultTaskExecutorImpl; because delegate is
 * public, replacing it redirects every later call.
 */
package o;

import java.util.concurrent.Executor;

public class DefaultTaskExecutor extends TaskExecutor
{
    public TaskExecutor delegate;
    private TaskExecutor defaultImpl;
    /**
     * Volatile so the unlocked read in getInstance sees a fully built instance.
     */
    private static volatile DefaultTaskExecutor instance;

    static
    {
        // Each executor fetches the singleton and its delegate per call, so it follows later
        // delegate changes.
        new Executor() {
            @Override
            public final void execute(Runnable runnable)
            {
                getInstance().delegate.executeOnDiskIO(runnable);
            }
        };
        new Executor() {
            @Override
            public final void execute(Runnable runnable)
            {
                getInstance().delegate.postToMainThread(runnable);
            }
        };
    }

    private DefaultTaskExecutor()
    {
        defaultImpl = new DefaultTaskExecutorImpl();
        delegate = defaultImpl;
    }

    public static DefaultTaskExecutor getInstance()
    {
        if (instance != null)
        {
            return instance;
        }
        synchronized (DefaultTaskExecutor.class)
        {
            // Rechecked under the lock so two threads that both saw null build only one instance.
            if (instance == null)
            {
                instance = new DefaultTaskExecutor();
            }
        }
        return instance;
    }

    @Override
    public final void executeOnDiskIO(Runnable runnable)
    {
        delegate.executeOnDiskIO(runnable);
    }

    @Override
    public final boolean isMainThread()
    {
        return delegate.isMainThread();
    }

    @Override
    public final void postToMainThread(Runnable runnable)
    {
        delegate.postToMainThread(runnable);
    }
}
