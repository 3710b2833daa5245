/*
 * Picks a serialization adapter for a requested type by comparing the descriptor's `rawType`, one
 * class at a time, against a fixed list of location, activity, station, cell, ephemeris and model
 * classes. The first class identical to `rawType` returns a new adapter built from the caller's
 * `Gson` and the two static `WRITER` and `READER` instances, and no later comparison is evaluated.
 * Each comparison has its own guard, so a class that cannot be loaded in the running process costs
 * only that one match and does not stop the lookup. When nothing matches, `create` returns null,
 * and the caller has to handle that case itself.
 */
package internal;

import com.google.gson.Gson;
import com.huawei.hms.location.ActivityConversionInfo;
import com.huawei.hms.location.HWLocation;
import com.huawei.hms.location.LocationAvailability;
import com.huawei.hms.location.LocationResult;
import com.huawei.hms.location.LocationSceneRequest;
import com.huawei.hms.location.LocationSceneResponse;
import com.huawei.hms.location.LocationSettingsStates;
import com.huawei.hms.location.RoadData;
import com.huawei.hms.location.RoadDataResult;
import com.huawei.hms.location.api.request.BaseLocationReq;
import com.huawei.hms.location.api.request.RemoveActivityConversionReq;
import com.huawei.hms.location.api.request.RequestActivityConversionReq;
import com.huawei.hms.location.api.response.BaseLocationResp;
import com.huawei.hms.location.api.response.RequestActivityConversionResp;
import com.huawei.hms.location.api.response.RequestActivityIdentificationResp;
import com.huawei.hms.location.entity.activity.ActivityRecognitionResult;
import com.huawei.hms.location.entity.activity.ActivityTransitionEvent;
import com.huawei.hms.location.entity.activity.ActivityTransitionResult;
import com.huawei.hms.location.entity.activity.DetectedActivity;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.api.entity.location.activityrecognition.RequestActivityConversionRequest;
import com.huawei.hms.support.api.entity.location.common.LocationBaseRequest;
import com.huawei.hms.support.api.entity.location.common.LocationBaseResponse;
import com.huawei.hms.support.api.entity.location.enhance.LocationSceneApiRequest;
import com.huawei.hms.support.api.entity.location.enhance.LocationSceneApiResponse;
import com.huawei.hms.support.api.entity.location.enhance.RoadDataRequest;
import com.huawei.hms.support.api.entity.location.lastlocation.GetLastLocationRequest;
import com.huawei.hms.support.api.entity.location.offlinelocation.HwWifiInfo;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationRequest;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationRequestData;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationResponse;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationResponseData;
import com.huawei.hms.support.api.entity.location.stationrecognition.CityLinesEntity;
import com.huawei.hms.support.api.entity.location.stationrecognition.CityStationLineRequest;
import com.huawei.hms.support.api.entity.location.stationrecognition.CityStationLineResponse;
import com.huawei.hms.support.api.entity.location.stationrecognition.HistoryStationBean;
import com.huawei.hms.support.api.entity.location.stationrecognition.HistoryStationInfoRequest;
import com.huawei.hms.support.api.entity.location.stationrecognition.HistoryStationInfoResponse;
import com.huawei.hms.support.api.entity.location.stationrecognition.StationEntity;
import com.huawei.hms.support.api.entity.location.stationrecognition.StationLineEntity;
import com.huawei.hms.support.api.entity.location.stationrecognition.StationRequest;
import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesResponse;
import com.huawei.location.lite.common.report.ReportBuilder;
import com.huawei.location.nlp.network.request.CacheLocationOnline;
import com.huawei.location.nlp.network.request.GPSLocationOnline;
import com.huawei.location.nlp.network.request.IndoorLocation;
import com.huawei.location.nlp.network.request.NLPLocationOnLine;
import com.huawei.location.nlp.network.request.OnlineLocationRequest;
import com.huawei.location.nlp.network.request.RequestExtraInfo;
import com.huawei.location.nlp.network.request.cell.CellSourceInfo;
import com.huawei.location.nlp.network.request.cell.CurrentCell;
import com.huawei.location.nlp.network.request.cell.HwNeighborCellInfo;
import com.huawei.location.nlp.network.request.cell.NeighborCell;
import com.huawei.location.nlp.network.request.wifi.WifiInfo;
import com.huawei.location.nlp.network.response.Location;
import com.huawei.location.resp.CheckLocationSettingsResp;
import com.huawei.location.resp.LocationAvailabilityInfo;
import com.huawei.location.resp.ResponseInfo;
import com.huawei.location.resp.StatusCheck;
import com.huawei.riemann.gnsslocation.core.bean.DeviceInfo.Builder;
import com.huawei.riemann.gnsslocation.core.bean.eph.GpsEphemeris;
import com.huawei.riemann.gnsslocation.core.bean.eph.GpsIon;
import com.huawei.riemann.gnsslocation.core.bean.eph.GpsNav;

/**
 * Implements `BaseFactory` with no instance fields, so any number of factory instances behave the
 * same. Every adapter they produce draws on the same two static helpers declared below. Because
 * the class is final, the lookup order in `create` cannot be changed by a subclass.
 */
public final class AdapterFactory implements BaseFactory {

    /**
     * A single writer is created when the class is initialised and passed to every adapter that
     * `create` builds. The adapters share it and each does not receive its own copy, so any state
     * it keeps is visible to all of them and to every thread that calls `create`.
     */
    private static final AdapterWriter WRITER = new AdapterWriter();

    /**
     * Like `WRITER`, one reader instance is created at class initialisation and handed to every
     * adapter constructor below. Replacing it with a per-call instance would change what the
     * adapters share, so the pairing of `WRITER` and `READER` should be kept consistent across all
     * branches.
     */
    private static final AdapterReader READER = new AdapterReader();

    /**
     * 根据类型返回对应的适配器，没有匹配时返回 null
     *
     * @param gson gson
     * @param typeToken 要适配的类型
     * @param <T> 适配的类型
     * @return 对应的适配器或 null
     */
    @Override
    public final <T> BaseAdapter<T> create(Gson gson, TypeDescriptor<T> typeToken) {

        // 读取类型失败时跳过本次比较
        Class<?> rawType;
        // Each comparison has its own try, around the read and the class literal. A listed class
        // missing at run time (NoClassDefFoundError) turns only its own comparison into a miss,
        // and the following check still gets its own read.
        try {
            // `rawType` is read inside the guarded block, and every later block reads it again. A
            // descriptor that is itself null therefore throws a `NullPointerException` here, on
            // the first read. That exception is not a `NoClassDefFoundError`, so it is not caught
            // and leaves `create` at once.
            rawType = typeToken.rawType;
            // The test is reference identity on `Class` objects, not `isAssignableFrom`. A
            // subclass of `LocationBaseResponse` therefore does not match this branch and carries
            // on down the list, ending in null unless its own class is listed. Generic arguments
            // play no part, because only the `rawType` field is compared.
            if (rawType == LocationBaseResponse.class) {
                // A new adapter is constructed on every matching call, and nothing is cached in
                // this class. The cast is unchecked. It holds at run time only because the
                // identity test just above ties `T` to exactly the class this adapter is written
                // for.
                return (BaseAdapter<T>) new LocationBaseResponseAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // The check is skipped and matching goes on with the next type.
            rawType = null;
        }
        // Each later block repeats the same shape: re-read `rawType`, compare it with one class
        // literal, and return a new adapter on a hit. Only an error raised while the class literal
        // is resolved is caught. Evaluating a class literal loads the class but does not run its
        // static initialiser, so a mere comparison has no side effects in the listed classes.
        try {
            rawType = typeToken.rawType;
            // Worked example of the ordering: for a descriptor whose `rawType` is
            // `BaseLocationReq`, the first block compares and misses, and this second block
            // matches and returns. For `HWLocation`, ten blocks miss before the eleventh matches.
            // The cost therefore grows with a class's position in this list.
            if (rawType == BaseLocationReq.class) {
                // Every constructor call here takes the same three arguments in the same order:
                // `gson`, then `WRITER`, then `READER`. A new branch added to this method should
                // pass them the same way so that the new adapter shares the common writer and
                // reader.
                return (BaseAdapter<T>) new BaseLocationReqAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // The null put into `rawType` on failure is not read anywhere. The next block assigns
            // `rawType` again before it compares, so a failed comparison leaves nothing behind for
            // the checks that follow.
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            // This fully qualified `HwCellInfo` is the one in the nlp request cell package. The
            // offline-location `HwCellInfo` is a separate class with its own branch further down.
            // Because matching is by identity, each class reaches only its own adapter even though
            // the simple names are the same.
            if (rawType == com.huawei.location.nlp.network.request.cell.HwCellInfo.class) {
                return (BaseAdapter<T>) new HwCellInfoAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == HwNeighborCellInfo.class) {
                return (BaseAdapter<T>) new HwNeighborCellInfoAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == ReportBuilder.class) {
                return (BaseAdapter<T>) new ReportBuilderAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == NeighborCell.class) {
                return (BaseAdapter<T>) new NeighborCellAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            // This class has no import in the file, so by Java name resolution it lives in this
            // same package. Other unimported `…Model` classes and `ActivityTransition` resolve the
            // same way. If such a class is absent when the code runs, only this comparison fails
            // through the guard.
            if (rawType == RegionSettingCountryCodeModel.class) {
                return (BaseAdapter<T>) new RegionSettingCountryCodeModelAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            // Placing a listed class earlier or later changes only how many comparisons run before
            // it is found. No listed class is compared against any class except `rawType`, so
            // reordering the blocks does not change which adapter a given class receives.
            if (rawType == ActivityTransition.class) {
                return (BaseAdapter<T>) new ActivityTransitionAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == HwWifiInfo.class) {
                return (BaseAdapter<T>) new HwWifiInfoAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == ExtraInfoModel.class) {
                return (BaseAdapter<T>) new ExtraInfoModelAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            // With a `rawType` of `HWLocation`, this is the first block that returns. Any
            // descriptor for a different class, including collections of `HWLocation`, passes
            // through here because their `rawType` is not identical to this class literal.
            if (rawType == HWLocation.class) {
                return (BaseAdapter<T>) new HWLocationAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            // This is the ephemeris package's `EphemerisResponse`. The vdr package has a different
            // class with the same simple name, matched later and mapped to
            // `VdrEphemerisResponseAdapter`. Both branches are needed, because a descriptor for
            // one class never matches the other's literal.
            if (rawType == com.huawei.location.ephemeris.net.EphemerisResponse.class) {
                return (BaseAdapter<T>) new EphemerisResponseAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == ActivityConversionInfo.class) {
                return (BaseAdapter<T>) new ActivityConversionInfoAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == RoadDataResult.class) {
                return (BaseAdapter<T>) new RoadDataResultAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == RequestActivityIdentificationResp.class) {
                return (BaseAdapter<T>) new RequestActivityIdentificationRespAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            // `Location` is imported from the nlp network response package, so this branch covers
            // only that class. The adapter built for it is named `NlpLocationAdapter` rather than
            // after the simple class name.
            if (rawType == Location.class) {
                return (BaseAdapter<T>) new NlpLocationAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == OfflineLocationRequest.class) {
                return (BaseAdapter<T>) new OfflineLocationRequestAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == StationLineEntity.class) {
                return (BaseAdapter<T>) new StationLineEntityAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == ActivityTransitionResult.class) {
                return (BaseAdapter<T>) new ActivityTransitionResultAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            // The GNSS ephemeris beans `GpsNav`, `GpsIon` and `GpsEphemeris` each get their own
            // branch at separate positions in the list. A descriptor for one of them never reaches
            // another's adapter, because each test compares against a single class literal.
            if (rawType == GpsNav.class) {
                return (BaseAdapter<T>) new GpsNavAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == CoordinateTypeModel.class) {
                return (BaseAdapter<T>) new CoordinateTypeModelAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == RoadDataRequest.class) {
                return (BaseAdapter<T>) new RoadDataRequestAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == NLPLocationOnLine.class) {
                return (BaseAdapter<T>) new NLPLocationOnLineAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == OfflineLocationResponseData.class) {
                return (BaseAdapter<T>) new OfflineLocationResponseDataAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == StationRequest.class) {
                return (BaseAdapter<T>) new StationRequestAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            // The `…Request`, `…Req` and `…Resp` forms of the activity conversion types are
            // separate classes, and each is tested separately. A descriptor for the request entity
            // does not pick up the adapter of the API-level request or response, and the reverse
            // also holds.
            if (rawType == RequestActivityConversionRequest.class) {
                return (BaseAdapter<T>) new RequestActivityConversionRequestAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == LocationNameModel.class) {
                return (BaseAdapter<T>) new LocationNameModelAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == LocationSceneRequest.class) {
                return (BaseAdapter<T>) new LocationSceneRequestAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == BearingModel.class) {
                return (BaseAdapter<T>) new BearingModelAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == RequestActivityConversionResp.class) {
                return (BaseAdapter<T>) new RequestActivityConversionRespAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == GpsIon.class) {
                return (BaseAdapter<T>) new GpsIonAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == RspBodyModel.class) {
                return (BaseAdapter<T>) new RspBodyModelAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == GPSLocationOnline.class) {
                return (BaseAdapter<T>) new GPSLocationOnlineAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == LocationSettingsStates.class) {
                return (BaseAdapter<T>) new LocationSettingsStatesAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == CheckLocationSettingsResp.class) {
                return (BaseAdapter<T>) new CheckLocationSettingsRespAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == GetLastLocationRequest.class) {
                return (BaseAdapter<T>) new GetLastLocationRequestAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == HistoryStationBean.class) {
                return (BaseAdapter<T>) new HistoryStationBeanAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == GetFromLocationRequest.class) {
                return (BaseAdapter<T>) new GetFromLocationRequestAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == LocationBaseRequest.class) {
                return (BaseAdapter<T>) new LocationBaseRequestAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == LocationAvailabilityInfo.class) {
                return (BaseAdapter<T>) new LocationAvailabilityInfoAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            // Second of the two `EphemerisResponse` branches, here for the vdr data package. If
            // the vdr package is absent when the code runs, resolving this literal raises
            // `NoClassDefFoundError`, the guard swallows it, and the ephemeris-package branch
            // above is unaffected.
            if (rawType == com.huawei.location.vdr.data.ephemeris.net.EphemerisResponse.class) {
                return (BaseAdapter<T>) new VdrEphemerisResponseAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == RemoveActivityConversionReq.class) {
                return (BaseAdapter<T>) new RemoveActivityConversionReqAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == DetectedActivity.class) {
                return (BaseAdapter<T>) new DetectedActivityAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            // The simple name `RequestActivityIdentificationReq` has no import, so it resolves to
            // this package. A later branch names the class in
            // `com.huawei.hms.location.api.request` in full and builds
            // `ApiRequestActivityIdentificationReqAdapter`. The two classes each have their own
            // branch and their own adapter.
            if (rawType == RequestActivityIdentificationReq.class) {
                return (BaseAdapter<T>) new RequestActivityIdentificationReqAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == BaseLocationResp.class) {
                return (BaseAdapter<T>) new BaseLocationRespAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == GpsEphemeris.class) {
                return (BaseAdapter<T>) new GpsEphemerisAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == ActivityTransitionEvent.class) {
                return (BaseAdapter<T>) new ActivityTransitionEventAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == RoadData.class) {
                return (BaseAdapter<T>) new RoadDataAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == RequestLocationUpdatesResponse.class) {
                return (BaseAdapter<T>) new RequestLocationUpdatesResponseAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == CacheLocationOnline.class) {
                return (BaseAdapter<T>) new CacheLocationOnlineAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == HistoryStationInfoResponse.class) {
                return (BaseAdapter<T>) new HistoryStationInfoResponseAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == ActivityRecognitionResult.class) {
                return (BaseAdapter<T>) new ActivityRecognitionResultAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            // `RequestActivityConversionReq` is the imported API request class. It is distinct
            // from both `RequestActivityConversionRequest` and `RemoveActivityConversionReq`, each
            // of which has its own identity test elsewhere in the list.
            if (rawType == RequestActivityConversionReq.class) {
                return (BaseAdapter<T>) new RequestActivityConversionReqAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == LocationResult.class) {
                return (BaseAdapter<T>) new LocationResultAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == CurrentCell.class) {
                return (BaseAdapter<T>) new CurrentCellAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == TransitionsModel.class) {
                return (BaseAdapter<T>) new TransitionsModelAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == LocationSceneApiResponse.class) {
                return (BaseAdapter<T>) new LocationSceneApiResponseAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == CityLinesEntity.class) {
                return (BaseAdapter<T>) new CityLinesEntityAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == CellSourceInfo.class) {
                return (BaseAdapter<T>) new CellSourceInfoAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == LocationAvailability.class) {
                return (BaseAdapter<T>) new LocationAvailabilityAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == RequestExtraInfo.class) {
                return (BaseAdapter<T>) new RequestExtraInfoAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == ElapsedRealtimeMillisModel.class) {
                return (BaseAdapter<T>) new ElapsedRealtimeMillisModelAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == WifiInfo.class) {
                return (BaseAdapter<T>) new WifiInfoAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == LocationSceneResponse.class) {
                return (BaseAdapter<T>) new LocationSceneResponseAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == ResponseInfo.class) {
                return (BaseAdapter<T>) new ResponseInfoAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            // The fully qualified API-package form of `RequestActivityIdentificationReq` is
            // matched here. Writing the full name keeps it apart from the same-package class
            // tested earlier. Removing the qualifier would make this literal refer to that
            // same-package class as well.
            if (rawType == com.huawei.hms.location.api.request.RequestActivityIdentificationReq.class) {
                return (BaseAdapter<T>) new ApiRequestActivityIdentificationReqAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            // The offline-location `HwCellInfo` is written in full for the same reason as the nlp
            // cell variant near the top. Each qualified name fixes exactly one class, and
            // `OfflineHwCellInfoAdapter` serves only this one.
            if (rawType == com.huawei.hms.support.api.entity.location.offlinelocation.HwCellInfo.class) {
                return (BaseAdapter<T>) new OfflineHwCellInfoAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == LocationSceneApiRequest.class) {
                return (BaseAdapter<T>) new LocationSceneApiRequestAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == OnlineLocationRequest.class) {
                return (BaseAdapter<T>) new OnlineLocationRequestAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == CityStationLineResponse.class) {
                return (BaseAdapter<T>) new CityStationLineResponseAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == HistoryStationInfoRequest.class) {
                return (BaseAdapter<T>) new HistoryStationInfoRequestAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            // `Status` comes from the HMS client API package, while `StatusCheck`, tested next, is
            // a separate class from the location response package. An exact match on one never
            // falls through to the other.
            if (rawType == Status.class) {
                return (BaseAdapter<T>) new StatusAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == StatusCheck.class) {
                return (BaseAdapter<T>) new StatusCheckAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == OfflineLocationRequestData.class) {
                return (BaseAdapter<T>) new OfflineLocationRequestDataAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == CityStationLineRequest.class) {
                return (BaseAdapter<T>) new CityStationLineRequestAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == IndoorLocation.class) {
                return (BaseAdapter<T>) new IndoorLocationAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == StationEntity.class) {
                return (BaseAdapter<T>) new StationEntityAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == DetectionIntervalMillisModel.class) {
                return (BaseAdapter<T>) new DetectionIntervalMillisModelAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            // `Builder` is the nested `DeviceInfo.Builder` type, imported by its simple name. A
            // descriptor for the enclosing `DeviceInfo` class itself does not match this branch.
            if (rawType == Builder.class) {
                // The adapter is named `DeviceInfoBuilderAdapter` even though the literal in the
                // test above is just `Builder`, so the link between the two shows only through the
                // import.
                return (BaseAdapter<T>) new DeviceInfoBuilderAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        try {
            rawType = typeToken.rawType;
            if (rawType == LowerLeftLongitudeModel.class) {
                return (BaseAdapter<T>) new LowerLeftLongitudeModelAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // This final block's guard returns null instead of clearing `rawType`. The outcome matches
        // a plain miss, so a caller cannot tell a missing class apart from an unmatched type.
        try {
            // This is the last check. When its class is missing there is nothing left to try, so
            // null is returned at once.
            rawType = typeToken.rawType;
            // `OfflineLocationResponse` is tested last, so a lookup for it runs through every
            // earlier comparison first. That makes it the most expensive type to resolve in this
            // method.
            if (rawType == OfflineLocationResponse.class) {
                // A hit here returns exactly as every other branch does. A new branch added after
                // this one would also need the null return on failure kept in its catch, or
                // replaced by the clearing pattern used above, so that the method keeps ending on
                // the no-match return.
                return (BaseAdapter<T>) new OfflineLocationResponseAdapter(gson, WRITER, READER);
            }
        } catch (NoClassDefFoundError noClassDefFoundError) {
            return null;
        }
        // Reached when no listed class matched. Null means this factory offers no adapter for the
        // type.
        return null;
    }
}
