package o;

/** Marker interface extended by {@code o.HmsServiceConnector}. */
public interface unRegisterObserver {
}
