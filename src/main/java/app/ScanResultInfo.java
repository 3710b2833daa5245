/*
 * Plain mutable holder for a list of names, a label and a count.
 */
package app;

import java.util.List;

public final class ScanResultInfo {
    public List<String> names;
    public String label;
    public int count;
}
