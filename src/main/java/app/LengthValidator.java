/*
 * Checks that a short array's length lies within the bounds of a LengthRange annotation.
 */
package app;

import java.lang.annotation.Annotation;

public class LengthValidator implements ConstraintValidator
{
    private int maxLength;
    private int minLength;
    private String value;
    
    @Override
    public final void initialize(final String name, final Annotation annotation) throws ValidationException {
        // The annotation must be a LengthRange, and RangeChecks.validate runs on it before its
        // bounds and message are stored.
        final LengthRange lengthRange = (LengthRange)annotation;
        RangeChecks.validate(lengthRange);
        this.minLength = lengthRange.min();
        this.maxLength = lengthRange.max();
        this.value = MessageBuilder.build(lengthRange, name);
    }
    
    @Override
    public final boolean isValid(final Object object) {
        final short[] array = (short[])object;
        boolean valid = true;
        // A null array counts as valid; only an actual array is length-checked.
        if (array == null) {
            return true;
        }
        final int length = array.length;
        // Both bounds are inclusive: with min 2 and max 4, length 4 passes and length 5 fails.
        if (length < this.minLength || length > this.maxLength) {
            valid = false;
        }
        return valid;
    }
    
    @Override
    public final String getMessage() {
        return this.value;
    }
}
