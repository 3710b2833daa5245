package o;

import java.lang.annotation.Annotation;

public class ArrayLengthValidator implements Validator {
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
        // A null array counts as valid, whatever min is.
        if (objArr == null) {
            return true;
        }
        int length = objArr.length;
        // Bounds are inclusive: with min 1 and max 3, lengths 1 to 3 pass.
        return length >= min && length <= max;
    }

    @Override // o.Validator
    public final String getMessage() {
        return message;
    }
}
