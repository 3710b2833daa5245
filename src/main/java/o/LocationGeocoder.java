/*
 * Declares asynchronous geocoding in both directions, with each lookup returning a task that
 * yields a list of HWLocation results.
 */
package o;

import com.huawei.hms.location.GetFromLocationNameRequest;
import com.huawei.hms.location.GetFromLocationRequest;
import com.huawei.hms.location.HWLocation;

import java.util.List;

public interface LocationGeocoder {
    Task<List<HWLocation>> getFromLocation(GetFromLocationRequest getFromLocationRequest);

    Task<List<HWLocation>> getFromLocationName(GetFromLocationNameRequest getFromLocationNameRequest);
}
