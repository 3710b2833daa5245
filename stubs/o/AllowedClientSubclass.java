package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for a Play services marker that lets a class extend a restricted one (named in
 * RestrictedInheritance's allow list); read by no code.
 */
@Retention(RetentionPolicy.CLASS)
public @interface AllowedClientSubclass {
}
