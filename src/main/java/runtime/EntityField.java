package runtime;

/** The member-less annotation on the fields of com.huawei.hms.support.api.entity.auth.PermissionInfo. */
public @interface EntityField {
}
