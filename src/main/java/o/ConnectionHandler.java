/*
 * Public subclass that adds nothing to ReconnectStrategy and inherits all its behaviour.
 */
package o;

public class ConnectionHandler extends ReconnectStrategy {
}
