/*
 * Checks that a boolean array annotated NotEmpty has at least one element. The failure message is
 * fixed once in initialize and returned by getMessage.
 */
package internal;

import java.lang.annotation.Annotation;

public class BooleanArrayNotEmptyValidator implements Validator {
    private String result;

    @Override
    public final void initialize(String key, Annotation annotation) throws ValidationException {
        this.result = ValidationMessages.messageFor((NotEmpty)annotation, key);
    }

    @Override
    public final boolean isValid(Object value) {
        boolean[] array = (boolean[])value;
        // A null array passes; only an array of length zero fails.
        if (array == null) {
            return true;
        } else {
            return array.length > 0;
        }
    }

    @Override
    public final String getMessage() {
        return this.result;
    }
}
