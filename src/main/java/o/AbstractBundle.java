package o;

/** The empty base class of o.BundleWrapper. */
public abstract class AbstractBundle {
}
