package internal;

/**
 * A flag entry that adds an immutable name to the flag held by its parent.
 */
public class NamedFlagEntry
extends FlagEntry {
    public final String name;

    protected NamedFlagEntry(boolean flag, String name) {
        super(flag);
        this.name = name;
    }
}
