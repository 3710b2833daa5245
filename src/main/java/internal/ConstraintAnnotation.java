package internal;

/** The member-less meta-annotation on internal.ValidatedField. */
@interface ConstraintAnnotation {
}
