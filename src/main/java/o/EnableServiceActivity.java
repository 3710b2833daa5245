/*
 * Error callback that ignores the Throwable it receives and reports a failure for its stored
 * service name and shared AtomicBoolean flag to MobileSdkBackupAgentHelper.handleFailure.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class EnableServiceActivity implements setServiceName {
    private AtomicBoolean enabled;
    private String serviceName;

    public EnableServiceActivity(String str, AtomicBoolean atomicBoolean) {
        this.serviceName = str;
        this.enabled = atomicBoolean;
    }

    public final void accept(Object obj) {
        Throwable error = (Throwable) obj;
        MobileSdkBackupAgentHelper.handleFailure(this.serviceName, this.enabled);
    }
}
