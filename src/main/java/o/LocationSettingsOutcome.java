package o;

/**
 * Holds the status of a location settings check and the resulting settings states.
 */
public class LocationSettingsOutcome {
    /**
     * Operating status
     */
    public com.huawei.hms.support.api.client.Status status;
    
    /**
     * The location settings states.
     */
    public com.huawei.hms.location.LocationSettingsStates settingsStates;
}
