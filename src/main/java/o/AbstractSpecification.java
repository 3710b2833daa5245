/*
 * Declares an abstract specification type that adds nothing to BaseSpecification.
 */
package o;

public abstract class AbstractSpecification extends BaseSpecification {
}
