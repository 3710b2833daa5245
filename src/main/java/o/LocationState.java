/*
 * Mutable location-progress holder with a completion flag, a counter, the last location, a string
 * list and an atomic subscription flag.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LocationState {
    boolean completed;
    int count;
    com.huawei.hms.location.HWLocation hw;
    List<String> putstring = new ArrayList<>();
    final AtomicBoolean subscribed = new AtomicBoolean(false);
}
