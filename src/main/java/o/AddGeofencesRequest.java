/*
 * Validator that rejects blank character sequences. initialize must run first, since it sets the
 * error message from the annotation or, if that is empty, from the object name. isValid accepts
 * null and fails only text that is empty after trimming.
 */
package o;

import android.text.TextUtils;

import java.lang.annotation.Annotation;

public class AddGeofencesRequest implements RemoveGeofencesRequest {

    private String errorMessage;

    /** {@inheritDoc} */
    @Override
    public final void initialize(String objectName,Annotation constraintAnnotation)
            throws CheckLocationSettingsResult {
        RequestNavigationStateRequest annotation = (RequestNavigationStateRequest) constraintAnnotation;
        String message = annotation.message();
        // For example, an object named "city" whose annotation message is empty gets "city can't
        // be blank".
        errorMessage = TextUtils.isEmpty(message) ? objectName + " can't be blank" : message;
    }

    /** {@inheritDoc} */
    @Override
    public final boolean isValid(Object value) {
        CharSequence sequence = (CharSequence) value;
        // A null value passes, leaving null checks to other constraints.
        if (sequence == null) {
            return true;
        }
        // Whitespace-only input fails: "  " trims to "", length 0, so the result is false.
        return sequence.toString().trim().length() > 0;
    }

    /** {@inheritDoc} */
    @Override
    public final String getMessage() {
        return errorMessage;
    }

}
