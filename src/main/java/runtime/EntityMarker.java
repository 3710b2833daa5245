package runtime;

/** The member-less interface that the entities Scope, PermissionInfo and com.huawei.location.resp.StatusCheck implement. */
public interface EntityMarker {
}
