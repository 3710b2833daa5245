/*
 * Checks that an int array field's length lies within the min and max of its ArrayLength
 * annotation. initialize must run before isValid or getMessage.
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
        int[] array = (int[]) obj;
        // A missing array counts as valid
        return array == null ? true : array.length < this.minLength || array.length > this.maxLength ? false : true;
    }

    @Override
    public final String getMessage() {
        return this.name;
    }
}
