/*
 * Declares an empty final type with no fields, constructors beyond the default, or methods.
 */
package o;

public final class ApiWithScope {
}
