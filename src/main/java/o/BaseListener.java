/*
 * A concrete subclass of AbstractListener that adds no members, inheriting all behaviour
 * unchanged.
 */
package o;

public class BaseListener extends AbstractListener {
}
