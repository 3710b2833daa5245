/*
 * Validator for float arrays. Its message is built from the annotation and a string passed in, and
 * the message getter returns what was built.
 */
package o;

import java.lang.annotation.Annotation;

public class GetLastLocationResponse implements RemoveGeofencesRequest {
    private String message;

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(String str, Annotation annotation) throws CheckLocationSettingsResult {
        this.message = setLocationSceneRequest.MediaBrowserCompatCustomActionResultReceiver((setUuid) annotation, str);
    }

    @Override
    public final boolean read(Object obj) {
        float[] values = (float[]) obj;
        // A null array passes; only an array of length zero fails.
        if (values == null) {
            return true;
        }
        return values.length > 0;
    }

    @Override
    public final String MediaBrowserCompatCustomActionResultReceiver() {
        return this.message;
    }
}
