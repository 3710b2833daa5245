package o;

/** The member-less meta-annotation on o.ApiFieldName. */
@interface FieldMarker {
}
