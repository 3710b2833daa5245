/*
 * Checks a min/max range and throws on the first rule broken: negative min, then negative max,
 * then max below min. Equal bounds, such as 3 and 3, pass.
 */
package app;

public final class RangeValidator {
    public static void validate(MinMaxRange range) throws ValidationException {
        int min = range.getMin();
        int max = range.getMax();
        if (min < 0) {
            throw new ValidationException("min can't be negative");
        } else if (max < 0) {
            throw new ValidationException("max can't be negative");
        } else if (max < min) {
            throw new ValidationException("max should be bigger than min");
        }
    }
}
