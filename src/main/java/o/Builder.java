package o;

/** Marker interface implemented by {@code o.EmptyBuilder}. */
interface Builder {
}
