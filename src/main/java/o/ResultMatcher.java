package o;

/** Tells whether two results stand for the same one. */
public interface ResultMatcher {
    boolean matches(Object obj, Object obj2);
}
