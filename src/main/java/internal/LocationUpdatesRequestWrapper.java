/*
 * Holds a location-updates request and its callback, and derives a provider name from the
 * request's priority. The no-argument constructor wraps a new, empty request.
 */
package internal;

import com.huawei.hms.location.LocationRequest;
import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesRequest;

public final class LocationUpdatesRequestWrapper {
    public LocationUpdateCallback callback;
    public RequestLocationUpdatesRequest request;

    public LocationUpdatesRequestWrapper(RequestLocationUpdatesRequest request) {
        this.request = request;
    }

    public LocationUpdatesRequestWrapper() {
        this(new RequestLocationUpdatesRequest());
    }

    // Maps the request priority to a location provider name.
    public final String getProvider() {
        LocationRequest locationRequest = this.request.getLocationRequest();
        if (locationRequest == null) {
            return "";
        }
        // Priority 100 or 400 gives fused; 102, 104 or 300 gives network; 200 gives gps; 105 gives
        // passive; any other value gives an empty string. For example, 104 passes each nested test
        // and falls out to network.
        int priority = locationRequest.getPriority();
        if (priority != 100) {
            if (priority != 102) {
                if (priority == 200) {
                    return "gps";
                }
                if (priority != 300) {
                    if (priority == 400) {
                        return "fused";
                    }
                    if (priority != 104) {
                        if (priority != 105) {
                            return "";
                        }
                        return "passive";
                    }
                }
            }
            return "network";
        }
        return "fused";
    }
}
