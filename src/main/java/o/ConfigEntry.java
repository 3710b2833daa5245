/*
 * Holds a config set loaded by name at construction and tells whether the slot chosen by an index
 * is usable, reporting each slot that is not.
 */
package o;

import android.text.TextUtils;

public final class ConfigEntry {
    String name;

    public ConfigSet config;

    private ConfigTask getTask(int i) {
        if (i == 0) {
            return this.config.primary;
        }
        if (i == 1) {
            return this.config.secondary;
        }
        // Index 0 to 3 picks primary, secondary, tertiary and quaternary; any other index gives
        // null and so is invalid.
        if (i != 2) {
            return i != 3 ? null : this.config.quaternary;
        }
        return this.config.tertiary;
    }

    final boolean isValid(int i) {
        // Slot 2 is judged only by the entry's name, never by its task value.
        if (i == 2) {
            if ("_default_config_tag".equals(this.name)) {
                return true;
            }
        } else {
            ConfigTask task = getTask(i);
            if (task != null && !TextUtils.isEmpty(task.value)) {
                return true;
            }
        }
        // Each invalid result is reported once before false is returned.
        ConfigValidator.reportInvalid();
        return false;
    }

    public ConfigEntry(String str) {
        this.name = str;
        this.config = new ConfigSet();
        // The general load runs before this name's set is filled.
        ConfigLoader.load();
        ConfigLoader.load(this.name, this.config);
    }
}
