package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** The member-less meta-annotation on the field annotations o.FieldId, o.ApiFieldName, app.FieldTag and internal.ValidatedField. */
@Target(ElementType.ANNOTATION_TYPE)
public @interface AnnotationMarker {
}
