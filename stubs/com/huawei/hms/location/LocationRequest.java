package com.huawei.hms.location;

/**
 * Stand-in for the Huawei HMS location kit's LocationRequest (not served by a registry): what a caller
 * asks the fused location provider for (how exact, how many fixes).
 */
public class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    int priority = 102;
    int numUpdates = Integer.MAX_VALUE;

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    /** After this many fixes the updates stop. */
    public LocationRequest setNumUpdates(int numUpdates) {
        this.numUpdates = numUpdates;
        return this;
    }
}
