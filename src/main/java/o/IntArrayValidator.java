/*
 * Checks that a Long is one of the integers listed on a constraint annotation, and supplies a
 * message for failures. MediaBrowserCompatCustomActionResultReceiver(String, Annotation) must run
 * before read, because it fills the list that read searches.
 */
package o;

import android.text.TextUtils;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IntArrayValidator implements RemoveGeofencesRequest {
    private List<Long> allowedValues;
    private String message;

    public final void MediaBrowserCompatCustomActionResultReceiver(String fieldName, Annotation annotation) throws CheckLocationSettingsResult {
        LocationSceneApiResponse constraint = (LocationSceneApiResponse) annotation;
        this.allowedValues = new ArrayList<>();
        // Each int is widened to Long so contains() in read can match. An Integer never equals a
        // Long.
        for (int i : constraint.IconCompatParcelizer()) {
            this.allowedValues.add(Long.valueOf((long) i));
        }
        String customMessage = constraint.MediaBrowserCompatCustomActionResultReceiver();
        // Example: field "mode" with values {1, 2} gives "mode must in intArr:[1, 2]". This
        // default is used only when the annotation's message is null or empty.
        String defaultMessage = fieldName + " must in intArr:" + Arrays.toString(constraint.IconCompatParcelizer());
        if (TextUtils.isEmpty(customMessage)) {
            customMessage = defaultMessage;
        }
        this.message = customMessage;
    }

    public final boolean read(Object value) {
        Long l = (Long) value;
        // Null counts as valid. A non-Long value fails the cast above with ClassCastException.
        if (l == null) {
            return true;
        }
        return this.allowedValues.contains(l);
    }

    public final String MediaBrowserCompatCustomActionResultReceiver() {
        return this.message;
    }
}
