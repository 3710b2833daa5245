/*
 * Maps a class to a RemoveGeofencesRequest subclass whose first type parameter is the annotation
 * type A.
 */
package o;

import java.lang.annotation.Annotation;

public interface getTimeStamp<A extends Annotation> {
    Class<? extends RemoveGeofencesRequest<A, ?>> MediaBrowserCompatCustomActionResultReceiver(Class<?> cls);
}
