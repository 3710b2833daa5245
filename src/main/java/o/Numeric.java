package o;

/** The member-less interface that o.HexNumber implements. */
public interface Numeric {
}
