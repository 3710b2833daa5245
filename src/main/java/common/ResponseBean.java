package common;

/** The member-less interface that com.huawei.location.resp.StatusCheck implements. */
public interface ResponseBean {
}
