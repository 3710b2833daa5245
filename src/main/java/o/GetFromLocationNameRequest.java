/*
 * Captures the generic type List<Point> by subclassing, so GeofenceService can look up a list
 * adapter for the items field.
 */
package o;

import java.util.List;

public final class GetFromLocationNameRequest extends createTypedSparseArray<List<Point>> {
}
