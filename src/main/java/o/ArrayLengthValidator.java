/*
 * Checks that an array's length lies within the inclusive min and max of an ArrayLength
 * annotation, once for int[] values through FieldConstraint and once, in the nested class, for
 * Object[] values through Validator. Each object is set up by initialize, which stores the bounds
 * and message; isValid and getMessage depend on that call coming first, since until then both
 * bounds are zero and the message is null.
 */
package o;

import java.lang.annotation.Annotation;

public class ArrayLengthValidator implements FieldConstraint {
    private int maxLength;
    private int minLength;
    private String name;

    @Override
    public final void initialize(String fieldName, Annotation annotation) throws InvalidConstraintException {
        ArrayLength constraint = (ArrayLength) annotation;
        ConstraintChecks.validate(constraint);
        this.minLength = constraint.min();
        this.maxLength = constraint.max();
        this.name = ConstraintMessages.formatMessage(constraint, fieldName);
    }

    @Override
    public final boolean isValid(Object obj) {
        // Any non-null value that is not an int[] makes this cast throw ClassCastException.
        int[] array = (int[]) obj;
        // A missing array counts as valid
        return array == null ? true : array.length < this.minLength || array.length > this.maxLength ? false : true;
    }

    @Override
    public final String getMessage() {
        return this.name;
    }

    /** The same length check over Object[] values (the Validator form). */
    public static class ObjectArrayValidator implements Validator {
        private int max;
        private int min;
        private String message;

        @Override // o.Validator
        public final void initialize(String str, Annotation annotation) throws ValidationException {
            ArrayLength arrayLength = (ArrayLength)annotation;
            AnnotationValidator.validate(arrayLength);
            min = arrayLength.min();
            max = arrayLength.max();
            message = MessageBuilder.buildMessage(arrayLength, str);
        }

        @Override // o.Validator
        public final boolean isValid(Object obj) {
            Object[] objArr = (Object[]) obj;
            if (objArr == null) {
                return true;
            }
            int length = objArr.length;
            // Both ends are inclusive: with min 2 and max 4, a length of 4 passes and 5 fails.
            return length >= min && length <= max;
        }

        @Override // o.Validator
        public final String getMessage() {
            return message;
        }
    }
}
