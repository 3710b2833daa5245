/*
 * Maps each constraint annotation type to a resolver over the checker classes registered for it,
 * and turns an annotation and a Java type into one checker class. The map is filled once in the
 * static initializer, which the JVM runs before findTargetClass can be called, so every lookup
 * sees all registrations. findTargetClass fetches the resolver for the annotation, asks it for the
 * given type, and throws ValidationSetupException when the resolver returns null.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConstraintTargets {
    // Maps each constraint annotation to the resolver over the checker classes that support it.
    private static final Map<Class<? extends Annotation>, ValidatorResolver<?>> CHECKERS_BY_CONSTRAINT = new ConcurrentHashMap();

    /**
     * Callers must pass an annotation class that has an entry in the map; the result is whatever
     * the registered resolver picks for javaType.
     */
    public static <A extends Annotation> Class<? extends ConstraintChecker<A, ?>> findTargetClass(Class<A> annotationClass, Class<?> javaType) throws ValidationSetupException {
        Class<? extends ConstraintChecker<A, ?>> c = ((ValidatorResolver) CHECKERS_BY_CONSTRAINT.get(annotationClass)).resolve(javaType);
        if (c != null) {
            return c;
        }
        // The message uses simple names only, e.g. "unsupported target class:String for
        // constraint:LonLat" when javaType is String and the annotation is LonLat.
        throw new ValidationSetupException("unsupported target class:" + javaType.getSimpleName() + " for constraint:" + annotationClass.getSimpleName());
    }

    static {
        // These locals only name classes used in the registration arrays below; each of them
        // appears in exactly one array.
        Class c = getDefaultVal.class;
        Class c2 = getGeocoderResult.class;
        Class c3 = getGeocoderResponse.class;
        Class c4 = HwLocation.class;
        Class c5 = GetLastLocationResponse.class;
        Class c7 = setLocationAvailability.class;
        Class c8 = getAddress.class;
        Class c9 = setGeocoderResponse.class;
        Class c10 = setAddress.class;
        Class c11 = getLastLocationResponse.class;
        Class c12 = GetLastLocationRequest.class;
        Class c13 = setCountry.class;
        Class c14 = setGeocoderResult.class;
        // The twelve keys registered here are distinct, so no put overwrites another entry.
        CHECKERS_BY_CONSTRAINT.put(RoadDataRequest.class, new ValidatorListResolver(new Class[]{getCountry.class}));
        CHECKERS_BY_CONSTRAINT.put(setUuid.class, new ValidatorListResolver(new Class[]{GeocoderResult.class, c2, c3, c, c8, c9, c4, c5, c12, c11, c10, LastLocationResult.class}));
        CHECKERS_BY_CONSTRAINT.put(LocationSceneApiResponse.class, new ValidatorListResolver(new Class[]{c14, Address.class, c13, GeocoderResponse.class}));
        CHECKERS_BY_CONSTRAINT.put(RequestReportLocationRequest.class, new ValidatorListResolver(new Class[]{LocationAvailabilityResult.class, setGetLocationAvailabilityResponse.class, isMockMode.class, SetMockLocationRequest.class, SetMockModeRequest.class, getMockLocation.class, HwCellInfo.class, getMcc.class, getCellId.class, getChannelNumber.class, getPhysicalIdentity.class, getLacOrTac.class}));
        CHECKERS_BY_CONSTRAINT.put(RequestNavigationStateRequest.class, new ValidatorListResolver(new Class[]{AddGeofencesRequest.class}));
        CHECKERS_BY_CONSTRAINT.put(setNavigationRequest.class, new ValidatorListResolver(new Class[]{getGetLocationAvailabilityResponse.class, setLastLocationResponse.class}));
        CHECKERS_BY_CONSTRAINT.put(setLocationSceneResponse.class, new ValidatorListResolver(new Class[]{c7, GetLocationAvailabilityResponse.class}));
        CHECKERS_BY_CONSTRAINT.put(LonLat.class, new ValidatorListResolver(new Class[]{getGeofencingRequest.class}));
        CHECKERS_BY_CONSTRAINT.put(getNavigationRequest.class, new ValidatorListResolver(new Class[]{setGeofencingRequest.class}));
        CHECKERS_BY_CONSTRAINT.put(getReportType.class, new ValidatorListResolver(new Class[]{GeocoderRequest.class}));
        CHECKERS_BY_CONSTRAINT.put(getRoadData.class, new ValidatorListResolver(new Class[]{setGeofenceRequestIds.class}));
        CHECKERS_BY_CONSTRAINT.put(setReportType.class, new ValidatorListResolver(new Class[]{getGeofenceRequestIds.class}));
    }
}
