/*
 * Extends BaseEntry by passing the flag to its constructor and storing a public, mutable name.
 */
package app;

public class NamedEntry extends BaseEntry {
    public String name;

    public NamedEntry(boolean flag, String str) {
        super(flag);
        this.name = str;
    }
}
