/*
 * Empty deprecated abstract class with no members or behavior of its own.
 */
package o;

@Deprecated
public abstract class LegacyBase {}
