/*
 * Plain package-private data holder for eight item settings, with no methods.
 */
package o;

public final class ItemConfig {
    boolean enabled;
    String description;
    boolean optional;
    String subtitle;
    boolean visible;
    String title;
    String url;
    boolean required;
}
