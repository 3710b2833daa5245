/*
 * TypeCapture subclass for a List of OfflineLocationResponseData, so the type argument is recorded
 * in its generic superclass.
 */
package o;

import java.util.List;

public final class ActivityConversionInfoBuilder
        extends TypeCapture<List<com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationResponseData>> {
}
