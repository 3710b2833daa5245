/*
 * Lets a throwable type return itself, statically typed as T, through getSelf.
 */
package app;

public interface SelfThrowable<T extends Throwable & SelfThrowable<T>> {
    T getSelf();
}
