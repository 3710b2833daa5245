/*
 * A concrete AbstractBundle that adds no members of its own.
 */
package o;

public final class BundleWrapper extends AbstractBundle {

}
