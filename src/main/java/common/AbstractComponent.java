/*
 * Adds no members; subclasses get BaseComponent's behaviour unchanged under an abstract type.
 */
package common;

public abstract class AbstractComponent extends BaseComponent {
}
