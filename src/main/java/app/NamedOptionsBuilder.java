/*
 * Deprecated fluent builder that holds a name and a validity flag. It starts empty or copies both
 * from an existing NamedOptions.
 */
package app;

@Deprecated
public final class NamedOptionsBuilder {
    protected String name;
    /**
     * Starts false, so a builder made without options counts as not valid.
     */
    protected Boolean valid = false;

    public final NamedOptionsBuilder setName(String str) {
        this.name = str;
        return this;
    }

    public NamedOptionsBuilder() {
    }

    public NamedOptionsBuilder(NamedOptions options) {
        // Validation runs before name and validity are copied.
        NamedOptions.validate(options);
        this.valid = NamedOptions.isValid(options);
        this.name = NamedOptions.getName(options);
    }
}
