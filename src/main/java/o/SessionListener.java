/*
 * A listener told of a session event; it carries no data.
 */
package o;

public interface SessionListener {
    void onEvent();
}
