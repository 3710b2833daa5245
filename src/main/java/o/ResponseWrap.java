/*
 * Generic result holder that accepts callbacks for a result of type TResult.
 */
package o;

public interface ResponseWrap<TResult> {
    void addCallback(ResultCallback<TResult> resultCallback);
}
