package runtime;

/** The member-less annotation on the fields of PermissionInfo and com.huawei.location.resp.StatusCheck. */
public @interface EntityField {
}
