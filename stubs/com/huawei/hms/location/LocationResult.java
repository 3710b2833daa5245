package com.huawei.hms.location;

import android.location.Location;

import java.util.List;

/**
 * Stand-in for the Huawei HMS location kit's LocationResult (not served by a registry): the fixes of one
 * delivery, oldest first.
 */
public class LocationResult {
    public List<Location> locations;

    /** The newest fix, or null when there is none. */
    public Location getLastLocation() {
        return locations == null || locations.isEmpty() ? null : locations.get(locations.size() - 1);
    }
}
