/*
 * Reads the SELinux mode from the shell command `getenforce` and stores it under "SELinuxState" as
 * enforcing, permissive, disabled or unknown.
 */
package core;

public final class SELinuxStateCollector extends DataCollector {
    @Override
    final void collect(CollectedData result) {
        String str;
        String[] output = Shell.exec("getenforce");
        if (output == null || output.length <= 0 || output[0] == null) {
            str = "unknown";
        } else {
            String lowerCase = output[0].toLowerCase();
            // Matching uses substrings of the lowercased first output line, checked in order, so
            // any line containing "enforcing" wins; empty or missing output yields "unknown".
            if (lowerCase.contains("enforcing")) {
                str = "enforcing";
            } else {
                str = lowerCase.contains("permissive") ? "permissive" : lowerCase.contains("disabled") ? "disabled" : "unknown";
            }
        }
        result.put("SELinuxState", str);
    }

    SELinuxStateCollector(CollectorContext context) {
        super(context, 1, 0L);
    }
}
