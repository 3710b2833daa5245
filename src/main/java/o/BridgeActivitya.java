/*
 * Callback that ignores its result and forwards the stored text and flag to
 * MobileSdkBackupAgentHelper.access$1500.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BridgeActivitya implements ValueCallback {
    private String text;
    private AtomicBoolean flag;

    public BridgeActivitya(String text, AtomicBoolean flag) {
        this.text = text;
        this.flag = flag;
    }

    @Override
    public final void accept(Object result) {
        MobileSdkBackupAgentHelper.access$1500(this.text, this.flag);
    }
}
