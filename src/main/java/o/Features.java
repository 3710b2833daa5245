/*
 * Declares the single telemetry feature at version 1 and an array that lists it.
 */
package o;

public final class Features {
    public static final Feature TELEMETRY = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature[] ALL = new Feature[]{Features.TELEMETRY};
}
