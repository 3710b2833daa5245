/*
 * Validates one reflected field of an object against its constraint annotations. The constructor
 * turns each annotation whose type is itself marked as a constraint into an annotation validator
 * labelled "owner.field". The nested marker is the exception: it builds an object validator for
 * the field's type instead. validate reads the field value, runs those annotation validators, then
 * runs the nested one.
 */
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class FieldValidator {
    ObjectValidator nestedValidator;
    final List<AnnotationValidator> validators = new ArrayList();

    private final String name;

    private final Field field;

    public FieldValidator(String str, Field field) throws ValidationException {
        name = str;
        this.field = field;
        // Lets validate read private fields.
        field.setAccessible(true);
        for (Annotation annotation : field.getDeclaredAnnotations()) {
            if (((Constraint) annotation.annotationType().getAnnotation(Constraint.class)) != null) {
                if (annotation.annotationType() != ValidateNested.class) {
                    this.validators.add(new AnnotationValidator(name + "." + this.field.getName(), annotation, field.getType()));
                } else {
                    // The nested validator gets the owner name unchanged, unlike the dotted name
                    // given to annotation validators.
                    this.nestedValidator = new ObjectValidator(str, field.getType());
                }
            }
        }
    }

    public final <T> void validate(T t) throws ValidationException {
        try {
            Object obj = this.field.get(t);
            for (AnnotationValidator validator : this.validators) {
                validator.validate(obj);
            }
            if (this.nestedValidator != null) {
                this.nestedValidator.validate(obj);
            }
        } catch (IllegalAccessException e) {
            // Reflection access failures are rethrown as ValidationException with the underlying
            // message.
            throw new ValidationException("field validate failed:" + e.getMessage());
        }
    }
}
