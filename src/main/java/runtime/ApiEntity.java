package runtime;

/** The member-less interface that com.huawei.hms.support.api.entity.auth.PermissionInfo implements. */
public interface ApiEntity {
}
