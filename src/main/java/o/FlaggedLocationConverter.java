/*
 * A ConverterOption holding a single boolean flag fixed at construction.
 */
package o;

public class FlaggedLocationConverter implements ConverterOption {
    private boolean enabled;

    public FlaggedLocationConverter(boolean z) {
        enabled = z;
    }
}
