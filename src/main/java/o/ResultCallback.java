/*
 * A callback that receives one result of type R.
 */
package o;

public interface ResultCallback<R> {
    void onResult(R result);
}
