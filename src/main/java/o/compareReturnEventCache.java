/*
 * Wraps a TaggedPrimitive whose read field must be 64. It forwards reading, writing and hashing to
 * that object, and compares itself either with other wrappers or with bare TaggedPrimitives. Two
 * conversion methods rewrap the wrapped object's results as setExpireTime and getGpsUtc.
 */
package o;

import java.io.IOException;

public abstract class compareReturnEventCache extends ConfigConfigurations implements removeActivityTransitionMappingInfo {
    
    private TaggedPrimitive wrapped;

    compareReturnEventCache(TaggedPrimitive wrapped) {
        // Rejects a wrapped object whose read field is not 64 with IllegalArgumentException. A
        // null argument throws NullPointerException at the field access.
        if (64 != wrapped.read) {
            throw new IllegalArgumentException();
        }
        this.wrapped = wrapped;
    }

    @Override
    final boolean RemoteActionCompatParcelizer(ConfigConfigurations oth) {
        // The other side can be another wrapper, in which case its TaggedPrimitive is used, or a
        // bare TaggedPrimitive. Any other type gives false. Identical wrapped objects give true
        // without calling the delegate.
        boolean z = true;
        TaggedPrimitive otherWrapped = null;
        if (oth instanceof compareReturnEventCache) {
            otherWrapped = ((compareReturnEventCache) oth).wrapped;
        } else if (oth instanceof TaggedPrimitive) {
            otherWrapped = (TaggedPrimitive) oth;
        } else {
            return false;
        }
        if (this.wrapped != otherWrapped) {
            z = this.wrapped.RemoteActionCompatParcelizer(otherWrapped);
        }
        return z;
    }

    @Override
    ConfigConfigurations IconCompatParcelizer() {
        // The delegate's result is cast to TaggedPrimitive, so a result of another type throws
        // ClassCastException.
        return new setExpireTime((TaggedPrimitive) this.wrapped.IconCompatParcelizer());
    }

    @Override
    ConfigConfigurations write() {
        return new getGpsUtc((TaggedPrimitive) this.wrapped.write());
    }

    @Override
    public final ConfigConfigurations MediaBrowserCompatCustomActionResultReceiver() {
        // Returns the wrapper itself and not the wrapped object.
        return this;
    }

    @Override
    public int hashCode() {
        // Hashes as the wrapped object does, which matches the comparison above that treats a
        // wrapper and its TaggedPrimitive alike.
        return this.wrapped.hashCode();
    }

    @Override
    final int read(boolean z) throws IOException {
        return this.wrapped.read(z);
    }

    @Override
    final boolean RemoteActionCompatParcelizer() {
        return this.wrapped.RemoteActionCompatParcelizer();
    }

    @Override
    final void MediaBrowserCompatCustomActionResultReceiver(ARLocationPermissionManager predictOutputs, boolean flag) throws IOException {
        this.wrapped.MediaBrowserCompatCustomActionResultReceiver(predictOutputs, flag);
    }

}
