/*
 * Typed result whose payload is a list of HWLocation objects.
 */
package o;

import java.util.List;

public final class HWLocationList extends TypedResult<List<com.huawei.hms.location.HWLocation>> {
}
