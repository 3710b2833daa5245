/*
 * Declares a single-method callback interface that is handed an Exception object.
 */
package app;

public interface FailureListener {
    void onException(Exception exception);
}
