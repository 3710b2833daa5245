/*
 * Checks that a long array's length lies within the inclusive minimum and maximum taken from a
 * SizeConstraint annotation. A null array counts as valid.
 */
package o;

import java.lang.annotation.Annotation;

public class LongArraySizeValidator implements FieldValidator {
    private int minLength;
    private int maxLength;
    private String name;

    @Override
    public final void initialize(String str, Annotation annotation) throws ValidatorSetupException {
        SizeConstraint constraint = (SizeConstraint) annotation;
        ConstraintChecks.verify(constraint);
        minLength = constraint.min();
        maxLength = constraint.max();
        this.name = ConstraintNames.resolve(constraint, str);
    }

    @Override
    public final boolean isValid(Object obj) {
        long[] values = (long[]) obj;
        if (values == null) {
            return true;
        }
        int length = values.length;
        if (length < minLength || length > maxLength) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
