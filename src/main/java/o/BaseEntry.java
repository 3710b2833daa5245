package o;

/** The empty base class of o.DefaultEntry. */
public class BaseEntry {
}
