/*
 * Picks one of four task configurations by key: "oper", "maint", "diffprivacy" or "preins". Any
 * other key triggers Diagnostics.report() and yields null, and a null key throws
 * NullPointerException.
 */
package o;

public final class TaskSelector {
    TaskConfig maintTask;
    TaskConfig operTask;
    TaskConfig preInstallTask;
    TaskConfig diffPrivacyTask;
    public final TaskConfig getTask(String str) {
        if (str.equals("oper")) {
            return operTask;
        } else if (str.equals("maint")) {
            return maintTask;
        } else if (str.equals("diffprivacy")) {
            return diffPrivacyTask;
        } else if (str.equals("preins")) {
            return preInstallTask;
        } else {
            Diagnostics.report();
            return null;
        }
    }
}
