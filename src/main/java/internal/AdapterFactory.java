/*
 * Picks a serialization adapter for a requested type by comparing the descriptor's raw class, by
 * identity, against a fixed list of location, activity, cell, Wi-Fi, station, ephemeris, settings
 * and report classes. create walks that list from top to bottom and returns a new adapter for the
 * first exact match, or null once the last check fails. Every adapter it builds gets the caller's
 * Gson plus the same WRITER and READER pair held in static fields, so all adapters from this
 * factory share those two objects. Each check re-reads rawType under its own guard against
 * NoClassDefFoundError, so in every check but the last a failed read only cancels that one
 * comparison.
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
 * Holds no instance fields, only the two static helpers below, so any instance behaves the same as
 * any other. The class is final, so the list of supported types cannot be extended by subclassing;
 * a new type has to be added as another branch inside create.
 */
public final class AdapterFactory implements BaseFactory {

    /**
     * Writer passed to every adapter constructed in create. It is built once when the class is
     * initialised, not per call, so adapters created on different calls all hold this same object.
     */
    private static final AdapterWriter WRITER = new AdapterWriter();

    /**
     * Reader counterpart of WRITER, likewise created once at class initialisation and passed to
     * each new adapter alongside it.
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
        // The read of rawType is wrapped so that a NoClassDefFoundError raised while reading it
        // does not escape create; the matching simply carries on with the next branch.
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Null stands for an unreadable type: a class literal is never null, so the comparison
            // right after this always fails and control moves on to the next check.
            rawType = null;
        }
        // Matching is by reference equality on Class objects, so only the exact class matches. A
        // subclass of LocationBaseResponse, an interface it implements or any other related type
        // falls through this branch and every other one unless it is listed itself. Each hit
        // builds a new adapter instead of returning a cached one.
        if (rawType == LocationBaseResponse.class) {
            // The cast to BaseAdapter<T> is unchecked and compiles whatever adapter is named here.
            // It is consistent only because this branch pairs LocationBaseResponse with the
            // adapter written for it, and every other branch must keep the same pairing of class
            // and adapter.
            return (BaseAdapter<T>) new LocationBaseResponseAdapter(gson, WRITER, READER);
        }
        // The same read is repeated before every comparison instead of being done once at the top.
        // Each check therefore starts from a fresh value, and a read that failed before an earlier
        // comparison is tried again here.
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // BaseLocationReq and LocationBaseRequest, which is matched much further down, are
        // separate classes with separate adapters, and neither check covers the other.
        if (rawType == BaseLocationReq.class) {
            return (BaseAdapter<T>) new BaseLocationReqAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // Fully qualified because two classes named HwCellInfo are in play: this one from the
        // network request cell package, and the offline-location one matched near the end with
        // OfflineHwCellInfoAdapter.
        if (rawType == com.huawei.location.nlp.network.request.cell.HwCellInfo.class) {
            return (BaseAdapter<T>) new HwCellInfoAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // HwNeighborCellInfo and NeighborCell, matched just below, get different adapters; a value
        // typed as one never reaches the other's adapter.
        if (rawType == HwNeighborCellInfo.class) {
            return (BaseAdapter<T>) new HwNeighborCellInfoAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == ReportBuilder.class) {
            return (BaseAdapter<T>) new ReportBuilderAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == NeighborCell.class) {
            return (BaseAdapter<T>) new NeighborCellAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == RegionSettingCountryCodeModel.class) {
            return (BaseAdapter<T>) new RegionSettingCountryCodeModelAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // ActivityTransition, ActivityTransitionResult and ActivityTransitionEvent are matched at
        // separate points. Their order in the list makes no difference because each comparison is
        // exact and the classes are distinct.
        if (rawType == ActivityTransition.class) {
            return (BaseAdapter<T>) new ActivityTransitionAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == HwWifiInfo.class) {
            return (BaseAdapter<T>) new HwWifiInfoAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == ExtraInfoModel.class) {
            return (BaseAdapter<T>) new ExtraInfoModelAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // HWLocation is matched here, while the network response Location further down has its own
        // NlpLocationAdapter; the two types are not interchangeable.
        if (rawType == HWLocation.class) {
            return (BaseAdapter<T>) new HWLocationAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // Fully qualified because two different EphemerisResponse classes exist. This one, from
        // the ephemeris net package, is distinct from the VDR data one that
        // VdrEphemerisResponseAdapter handles later.
        if (rawType == com.huawei.location.ephemeris.net.EphemerisResponse.class) {
            return (BaseAdapter<T>) new EphemerisResponseAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == ActivityConversionInfo.class) {
            return (BaseAdapter<T>) new ActivityConversionInfoAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == RoadDataResult.class) {
            return (BaseAdapter<T>) new RoadDataResultAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // The activity identification response is matched here. The two request classes sharing
        // the name RequestActivityIdentificationReq come later, one written by simple name and one
        // by its full API request package name, and each has its own adapter.
        if (rawType == RequestActivityIdentificationResp.class) {
            return (BaseAdapter<T>) new RequestActivityIdentificationRespAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // Location here is the imported NLP network response class, not the platform's location
        // class, so a platform location type never matches this branch.
        if (rawType == Location.class) {
            return (BaseAdapter<T>) new NlpLocationAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // Offline location request, request data, response and response data are four separate
        // checks spread over the list, so the outer object and its payload type each need an entry
        // of their own.
        if (rawType == OfflineLocationRequest.class) {
            return (BaseAdapter<T>) new OfflineLocationRequestAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == StationLineEntity.class) {
            return (BaseAdapter<T>) new StationLineEntityAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == ActivityTransitionResult.class) {
            return (BaseAdapter<T>) new ActivityTransitionResultAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // The GNSS navigation beans GpsNav, GpsIon and GpsEphemeris are matched one by one at
        // scattered points; where each sits in the list does not affect which adapter is chosen.
        if (rawType == GpsNav.class) {
            return (BaseAdapter<T>) new GpsNavAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == CoordinateTypeModel.class) {
            return (BaseAdapter<T>) new CoordinateTypeModelAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == RoadDataRequest.class) {
            return (BaseAdapter<T>) new RoadDataRequestAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // The online request parts NLPLocationOnLine, GPSLocationOnline, CacheLocationOnline and
        // IndoorLocation are each matched at their own point in the list; every one needs a branch
        // of its own because no check looks at supertypes.
        if (rawType == NLPLocationOnLine.class) {
            return (BaseAdapter<T>) new NLPLocationOnLineAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == OfflineLocationResponseData.class) {
            return (BaseAdapter<T>) new OfflineLocationResponseDataAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == StationRequest.class) {
            return (BaseAdapter<T>) new StationRequestAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // RequestActivityConversionRequest, RequestActivityConversionReq and
        // RequestActivityConversionResp have close names but are three classes, each paired with
        // the adapter of matching name. Swapping two of these pairings would still compile because
        // of the unchecked cast.
        if (rawType == RequestActivityConversionRequest.class) {
            return (BaseAdapter<T>) new RequestActivityConversionRequestAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == LocationNameModel.class) {
            return (BaseAdapter<T>) new LocationNameModelAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == LocationSceneRequest.class) {
            return (BaseAdapter<T>) new LocationSceneRequestAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == BearingModel.class) {
            return (BaseAdapter<T>) new BearingModelAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == RequestActivityConversionResp.class) {
            return (BaseAdapter<T>) new RequestActivityConversionRespAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == GpsIon.class) {
            return (BaseAdapter<T>) new GpsIonAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == RspBodyModel.class) {
            return (BaseAdapter<T>) new RspBodyModelAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == GPSLocationOnline.class) {
            return (BaseAdapter<T>) new GPSLocationOnlineAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // LocationSettingsStates and CheckLocationSettingsResp, matched just below, are checked
        // separately, so the settings response never falls back on the states adapter.
        if (rawType == LocationSettingsStates.class) {
            return (BaseAdapter<T>) new LocationSettingsStatesAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == CheckLocationSettingsResp.class) {
            return (BaseAdapter<T>) new CheckLocationSettingsRespAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == GetLastLocationRequest.class) {
            return (BaseAdapter<T>) new GetLastLocationRequestAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // The station recognition types (history beans, history requests and responses, station
        // and line entities, city line requests and responses) are matched individually across the
        // list; none of them shares an adapter with another.
        if (rawType == HistoryStationBean.class) {
            return (BaseAdapter<T>) new HistoryStationBeanAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == GetFromLocationRequest.class) {
            return (BaseAdapter<T>) new GetFromLocationRequestAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // Matched near the end although LocationBaseResponse is the first check; position in the
        // list is irrelevant while all listed classes are distinct.
        if (rawType == LocationBaseRequest.class) {
            return (BaseAdapter<T>) new LocationBaseRequestAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // LocationAvailabilityInfo and LocationAvailability, matched further down, are distinct
        // classes with distinct adapters.
        if (rawType == LocationAvailabilityInfo.class) {
            return (BaseAdapter<T>) new LocationAvailabilityInfoAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // The second EphemerisResponse, from the VDR data package, fully qualified to keep it
        // apart from the ephemeris net one matched earlier.
        if (rawType == com.huawei.location.vdr.data.ephemeris.net.EphemerisResponse.class) {
            return (BaseAdapter<T>) new VdrEphemerisResponseAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == RemoveActivityConversionReq.class) {
            return (BaseAdapter<T>) new RemoveActivityConversionReqAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == DetectedActivity.class) {
            return (BaseAdapter<T>) new DetectedActivityAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // This RequestActivityIdentificationReq, named without an import, is a different class
        // from the API request package one matched later with
        // ApiRequestActivityIdentificationReqAdapter. Both branches must stay for both types to be
        // covered.
        if (rawType == RequestActivityIdentificationReq.class) {
            return (BaseAdapter<T>) new RequestActivityIdentificationReqAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == BaseLocationResp.class) {
            return (BaseAdapter<T>) new BaseLocationRespAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == GpsEphemeris.class) {
            return (BaseAdapter<T>) new GpsEphemerisAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == ActivityTransitionEvent.class) {
            return (BaseAdapter<T>) new ActivityTransitionEventAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == RoadData.class) {
            return (BaseAdapter<T>) new RoadDataAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == RequestLocationUpdatesResponse.class) {
            return (BaseAdapter<T>) new RequestLocationUpdatesResponseAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == CacheLocationOnline.class) {
            return (BaseAdapter<T>) new CacheLocationOnlineAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == HistoryStationInfoResponse.class) {
            return (BaseAdapter<T>) new HistoryStationInfoResponseAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == ActivityRecognitionResult.class) {
            return (BaseAdapter<T>) new ActivityRecognitionResultAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == RequestActivityConversionReq.class) {
            return (BaseAdapter<T>) new RequestActivityConversionReqAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == LocationResult.class) {
            return (BaseAdapter<T>) new LocationResultAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // CurrentCell, CellSourceInfo, WifiInfo and RequestExtraInfo are matched on their own,
        // apart from OnlineLocationRequest, so each of these types gets an adapter even when
        // requested directly.
        if (rawType == CurrentCell.class) {
            return (BaseAdapter<T>) new CurrentCellAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == TransitionsModel.class) {
            return (BaseAdapter<T>) new TransitionsModelAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == LocationSceneApiResponse.class) {
            return (BaseAdapter<T>) new LocationSceneApiResponseAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == CityLinesEntity.class) {
            return (BaseAdapter<T>) new CityLinesEntityAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == CellSourceInfo.class) {
            return (BaseAdapter<T>) new CellSourceInfoAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // The plain LocationAvailability class; see the LocationAvailabilityInfo branch above for
        // its separate counterpart.
        if (rawType == LocationAvailability.class) {
            return (BaseAdapter<T>) new LocationAvailabilityAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == RequestExtraInfo.class) {
            return (BaseAdapter<T>) new RequestExtraInfoAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == ElapsedRealtimeMillisModel.class) {
            return (BaseAdapter<T>) new ElapsedRealtimeMillisModelAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == WifiInfo.class) {
            return (BaseAdapter<T>) new WifiInfoAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == LocationSceneResponse.class) {
            return (BaseAdapter<T>) new LocationSceneResponseAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == ResponseInfo.class) {
            return (BaseAdapter<T>) new ResponseInfoAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // Fully qualified to reach the API request package's class, because the simple name
        // RequestActivityIdentificationReq already refers to the type matched earlier.
        if (rawType == com.huawei.hms.location.api.request.RequestActivityIdentificationReq.class) {
            return (BaseAdapter<T>) new ApiRequestActivityIdentificationReqAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // The offline-location HwCellInfo, distinct from the network request cell one near the
        // top; only the fully qualified names keep these two branches apart.
        if (rawType == com.huawei.hms.support.api.entity.location.offlinelocation.HwCellInfo.class) {
            return (BaseAdapter<T>) new OfflineHwCellInfoAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == LocationSceneApiRequest.class) {
            return (BaseAdapter<T>) new LocationSceneApiRequestAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // OnlineLocationRequest is matched here, separately from the cell, Wi-Fi and extra-info
        // types matched elsewhere in the list.
        if (rawType == OnlineLocationRequest.class) {
            return (BaseAdapter<T>) new OnlineLocationRequestAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == CityStationLineResponse.class) {
            return (BaseAdapter<T>) new CityStationLineResponseAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == HistoryStationInfoRequest.class) {
            return (BaseAdapter<T>) new HistoryStationInfoRequestAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // Status is the client status class from the support API package; StatusCheck just below
        // is a different class with its own adapter.
        if (rawType == Status.class) {
            return (BaseAdapter<T>) new StatusAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == StatusCheck.class) {
            return (BaseAdapter<T>) new StatusCheckAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == OfflineLocationRequestData.class) {
            return (BaseAdapter<T>) new OfflineLocationRequestDataAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == CityStationLineRequest.class) {
            return (BaseAdapter<T>) new CityStationLineRequestAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == IndoorLocation.class) {
            return (BaseAdapter<T>) new IndoorLocationAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == StationEntity.class) {
            return (BaseAdapter<T>) new StationEntityAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == DetectionIntervalMillisModel.class) {
            return (BaseAdapter<T>) new DetectionIntervalMillisModelAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        // Builder is the nested DeviceInfo.Builder imported by its own name, so this branch
        // matches that nested class, and the adapter's name carries the outer class to show it.
        if (rawType == Builder.class) {
            return (BaseAdapter<T>) new DeviceInfoBuilderAdapter(gson, WRITER, READER);
        }
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            rawType = null;
        }
        if (rawType == LowerLeftLongitudeModel.class) {
            return (BaseAdapter<T>) new LowerLeftLongitudeModelAdapter(gson, WRITER, READER);
        }
        // In this last read a NoClassDefFoundError returns null at once instead of clearing
        // rawType. The outcome is the same as in the earlier checks, since a null rawType would
        // fail the final comparison and fall through to the null return below.
        try {
            rawType = typeToken.rawType;
        } catch (NoClassDefFoundError noClassDefFoundError) {
            return null;
        }
        // Last entry. A new type can be added anywhere in the list as another guarded read plus
        // comparison, provided its class is not listed already, because with a duplicate the
        // earlier branch would always win.
        if (rawType == OfflineLocationResponse.class) {
            return (BaseAdapter<T>) new OfflineLocationResponseAdapter(gson, WRITER, READER);
        }
        // Reached for every unlisted class, including subclasses and interfaces of listed ones,
        // since no check walks the type hierarchy.
        return null;
    }
}
