package o;

/**
 * Stand-in for Google Play services tasks' OnFailureListener (com.google.android.gms.tasks, not served by a
 * registry): hears a task's exception when it fails.
 */
public interface FailureListener {
    void onFailure(Exception e);
}
