/*
 * Mutable holder grouping one batch of GNSS raw observations, motion sensor readings and an
 * Android Location, each stored by reference as given.
 */
package o;

import com.huawei.riemann.gnsslocation.core.bean.obs.GnssRawObservation;
import com.huawei.riemann.gnsslocation.core.bean.sensor.MotionSensors;

public class ErrorResultImpl {
    public GnssRawObservation[] observations;
    public MotionSensors sensors;
    public android.location.Location location;

    public ErrorResultImpl(GnssRawObservation[] obs, MotionSensors sen, android.location.Location loc) {
        this.observations = obs;
        this.sensors = sen;
        this.location = loc;
    }
}
