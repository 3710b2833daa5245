/*
 * Creates the main coroutine dispatcher from the factory. If creation throws anything, it returns
 * a FileUtila built from the cause and the factory's hint, so the failure comes back as a value
 * instead of being thrown.
 */
package o;

import java.util.List;

import kotlinx.coroutines.internal.MainDispatcherFactory;

public final class DispatcherLoader {

    public static final setResolutionInstallHMS loadMainDispatcher(MainDispatcherFactory mainDispatcherFactory, List<? extends MainDispatcherFactory> list) {
        setResolutionInstallHMS mainDispatcher;
        try {
            mainDispatcher = mainDispatcherFactory.createDispatcher(list);
        } catch (Throwable cause) {
            // Fall back to a placeholder dispatcher that reports the failure
            String hintOnError = mainDispatcherFactory.hintOnError();
            mainDispatcher = new FileUtila(cause, hintOnError);
        }
        return mainDispatcher;
    }
}
