/*
 * Concrete, final entry type that adds nothing to what BaseEntry already provides.
 */
package o;

public final class DefaultEntry extends BaseEntry {
}
