/*
 * Keeps the credential client, context, network capability, station type and app id, and builds a
 * TripInfo from them once at construction. getCredential builds a new OfflineLocationRequestData
 * from these fields on each call, asks it for a credential, and records that request's session id.
 */
package o;

import android.content.Context;

import com.huawei.wisesecurity.ucs.credential.Credential;
import com.huawei.wisesecurity.ucs.credential.CredentialClient;
import com.huawei.wisesecurity.ucs.credential.outer.NetworkCapability;

public class CityLinesEntity {
    private CredentialClient client;
    private Context context;
    private TripInfo tripInfo;
    private NetworkCapability capability;
    /**
     * Null until the first getCredential call, then holds the session id of the latest request.
     */
    public String sessionId;
    private String appId;
    private StationType stationType;

    public CityLinesEntity(CredentialClient credentialClient, Context context, NetworkCapability networkCapability, StationType stationType, String appId) {
        this.client = credentialClient;
        this.context = context;
        this.capability = networkCapability;
        this.appId = appId;
        this.stationType = stationType;
        this.tripInfo = new TripInfo(context, stationType, networkCapability);
    }

    public final Credential getCredential(int credentialType, String sourceStr, String destinationStr) throws CredentialException {
        OfflineLocationRequestData.Builder builder = new OfflineLocationRequestData.Builder();
        builder.client = this.client;
        builder.context = this.context;
        builder.tripInfo = this.tripInfo;
        builder.capability = this.capability;
        OfflineLocationRequestData requestData = new OfflineLocationRequestData(builder);
        try {
            return requestData.getCredential(credentialType, this.stationType.read(), this.appId, sourceStr, destinationStr, requestData);
        } finally {
            // Runs in finally, so the session id is kept even when the credential request throws.
            this.sessionId = requestData.getSessionId();
        }

    }
}
