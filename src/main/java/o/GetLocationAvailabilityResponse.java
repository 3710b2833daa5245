/*
 * Validator for Long values with an upper limit. The annotation supplies both the message and
 * maxValue, so the first method must run before read gives meaningful results.
 */
package o;

import java.lang.annotation.Annotation;

public class GetLocationAvailabilityResponse implements RemoveGeofencesRequest {
    private String message;
    private long maxValue;

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(String str, Annotation annotation) throws CheckLocationSettingsResult {
        setLocationSceneResponse response = (setLocationSceneResponse) annotation;
        this.message = setLocationSceneRequest.IconCompatParcelizer(response, str);
        this.maxValue = response.read();
    }

    @Override
    public final boolean read(Object obj) {
        Long l = (Long) obj;
        // Null passes. Otherwise the value must not exceed maxValue: with maxValue 10, the value
        // 10 passes and 11 fails.
        if (l == null) {
            return true;
        }
        return l.compareTo(Long.valueOf(this.maxValue)) <= 0;
    }

    @Override
    public final String MediaBrowserCompatCustomActionResultReceiver() {
        return this.message;
    }
}
