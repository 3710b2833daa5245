package o;

/** Empty base class of {@code o.AbstractSpecification}, which uses none of its members. */
public abstract class BaseSpecification {
}
