/*
 * Request type whose API name is always the fixed string applyCredential.
 */
package internal;

public class ApplyCredentialRequest extends BaseApiRequest {
    @Override
    public final String getApiName() {
        return "applyCredential";
    }
}
