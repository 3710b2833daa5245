package o;

/** The empty base class of o.BaseListener. */
public class AbstractListener {
}
