/*
 * A BaseOption that also carries a fixed name string.
 */
package o;

public class NamedOption extends BaseOption {
    public final String name;

    public NamedOption(boolean flag, String name) {
        super(flag);
        this.name = name;
    }
}
