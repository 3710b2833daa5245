package runtime;

/** The member-less interface that com.huawei.hms.support.api.entity.auth.Scope implements. */
public interface EntityMarker {
}
