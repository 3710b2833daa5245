/*
 * Associates each of three report kinds with a fixed integer code: 0, 1 or 3.
 */
package o;

public enum ReportType {
    HIANALYTICS_OPERATION(0),
    HIANALYTICS_MAINTENANCE(1),
    HIANALYTICS_DIFF(3);
    
    public final int code;

    private ReportType(int i) {
        this.code = i;
    }
}
