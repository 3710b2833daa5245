package o;

/** The member-less interface that o.HMSDebugger extends. */
public interface Debuggable {
}
