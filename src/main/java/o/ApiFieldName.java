/*
 * Declares a field-level annotation kept at runtime, holding one optional string value and itself
 * tagged with AnnotationMarker.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(value = RetentionPolicy.RUNTIME) @Target(value = {ElementType.FIELD})@AnnotationMarker
public @interface ApiFieldName {
    String value() default "";
}
