package common;

/** The member-less annotation on the fields of com.huawei.location.resp.StatusCheck. */
public @interface EntityField {
}
