/*
 * Runtime-retained annotation that tags a field with an integer id and an optional extra integer,
 * which defaults to zero.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@AnnotationMarker
public @interface FieldId {

  int id();

  int extra() default 0;

}
