package o;

/**
 * Supplies the ConfigConfigurations that writeCallbacks encodes for each element.
 */
public interface ATCallback {
    ConfigConfigurations getConfig();
}
