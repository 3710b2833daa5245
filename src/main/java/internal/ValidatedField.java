/*
 * Declares an element-less marker annotation that applies only to fields and is visible through
 * reflection.
 */
package internal;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention keeps the marker readable by reflection; other retention policies hide it at
 * run time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@o.AnnotationMarker
public @interface ValidatedField {
}
