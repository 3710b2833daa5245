/*
 * Runtime-visible annotation for fields that carries a list of strings, empty by default.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface FieldNames {
    String[] value() default {};
}
