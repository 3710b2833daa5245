package o;

/** Empty base class of {@code o.size}, which uses none of its members. */
class getInt {
}
