package o;

/** The member-less meta-annotation on o.FieldId. */
@interface AnnotationMarker {
}
