/*
 * A LocationCallback built from a LocationStatus, which it passes directly to the superclass.
 */
package o;

public final class StatusLocationCallback extends LocationCallback {
    public StatusLocationCallback(LocationStatus locationStatus) {
        super(locationStatus);
    }
}
