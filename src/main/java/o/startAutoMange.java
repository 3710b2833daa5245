/*
 * Immutable holder for a value, a name and an enabled flag, read through package-private getters;
 * the constructor's isDefault and key arguments are not stored.
 */
package o;

public final class startAutoMange {

    private final String value;
    private final String name;
    private final boolean enabled;

    final String getValue() {
        return value;
    }

    final String getName() {
        return name;
    }

    final boolean isEnabled() {
        return enabled;
    }

    public startAutoMange(String value, String name, boolean isDefault, int key, boolean enabled) {
        this.value = value;
        this.name = name;
        this.enabled = enabled;

    }
}
