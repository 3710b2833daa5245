/*
 * Package-private class with only an empty public constructor declared.
 */
package o;

class LocationHolder {
    public LocationHolder() {
    }
}
