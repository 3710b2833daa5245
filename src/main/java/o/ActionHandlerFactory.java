/*
 * Maps an SDK capability to the handler that serves it, passing the request data along; any other
 * capability yields null, which callers must check.
 */
package o;

import com.group_ib.sdk.MobileSdk;

public final class ActionHandlerFactory implements SafeParcelWriter {

    @Override
    public final ResultHandler RemoteActionCompatParcelizer(MobileSdk.Capability capability, RequestData requestData) {
        if (capability == MobileSdk.Capability.PackageCollectionCapability) {
            return new CustomActionHandler(requestData);
        }
        if (capability == MobileSdk.Capability.GlobalIdentificationCapability) {
            return new DefaultActionHandler(requestData);
        }
        return null;
    }
}
