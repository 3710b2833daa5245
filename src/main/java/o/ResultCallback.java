package o;

/**
 * Receives a single result typed to a TransportInfo subtype.
 */
public interface ResultCallback<R extends TransportInfo> {
    void onResult(R result);
}
