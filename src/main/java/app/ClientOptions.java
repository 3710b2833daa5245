/*
 * Option object whose fields all hold fixed default constants, so the single shared INSTANCE
 * stands for every configuration. equals returns true for any other ClientOptions, and hashCode
 * hashes the same constants, so all instances are equal and share one hash.
 */
package app;

import java.util.Arrays;
import o.ApiDescriptor;

public final class ClientOptions implements ApiDescriptor.ApiOptions {
    /**
     * Shared instance; the package-private constructor keeps other packages from creating more.
     */
    public static final ClientOptions INSTANCE = new ClientOptions();
    private final boolean enabled = false;
    private final boolean requested = false;
    private final String clientName = null;
    private final boolean forced = false;
    private final boolean waiting = false;
    private final String domain = null;
    private final String label = null;
    private final Long minVersion = null;
    private final Long maxVersion = null;

    ClientOptions() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClientOptions)) {
            return false;
        }
        ClientOptions other = (ClientOptions) obj;
        boolean otherEnabled = other.enabled;
        boolean otherRequested = other.requested;
        String otherClientName = other.clientName;
        boolean otherForced = other.forced;
        boolean otherWaiting = other.waiting;
        String otherDomain = other.domain;
        String otherLabel = other.label;
        Long otherMinVersion = other.minVersion;
        Long otherMaxVersion = other.maxVersion;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same constant defaults the fields hold, in field order, so every instance
        // yields one value.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }
}
