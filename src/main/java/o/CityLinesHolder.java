/*
 * Fixes GenericTypeHolder's type argument to a list of CityLinesEntity in an empty final subclass.
 */
package o;

import com.huawei.hms.support.api.entity.location.stationrecognition.CityLinesEntity;

import java.util.List;

public final class CityLinesHolder extends GenericTypeHolder<List<CityLinesEntity>> {
}
