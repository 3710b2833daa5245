package internal;

/**
 * Abstract base type that declares no members of its own.
 */
public abstract class LocationStatus {}
