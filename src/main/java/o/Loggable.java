package o;

/** Marker interface extended by {@code o.HMSLog}. */
public interface Loggable {
}
