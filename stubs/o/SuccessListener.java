package o;

/**
 * Stand-in for Google Play services tasks' OnSuccessListener (com.google.android.gms.tasks, not served by a
 * registry): hears a task's result when it succeeds.
 */
public interface SuccessListener<TResult> {
    void onSuccess(TResult result);
}
