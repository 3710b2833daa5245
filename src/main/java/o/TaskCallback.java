/*
 * Receives a task's outcome as a getStreet, through either onSuccess or onFailure.
 */
package o;

public interface TaskCallback {
    void onSuccess(getStreet result);

    void onFailure(getStreet result);
}
