package o;

/** The member-less interface that o.CheckLocationSettingsResp extends. */
public interface LocationRequestInfo {
}
