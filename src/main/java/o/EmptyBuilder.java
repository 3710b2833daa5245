/*
 * Declares a Builder implementation that adds no fields or methods.
 */
package o;

final class EmptyBuilder implements Builder { }
