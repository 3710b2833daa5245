/*
 * Combines LocationRequestInfo with java.security.PrivateKey and adds no members.
 */
package o;

import java.security.PrivateKey;

public interface CheckLocationSettingsResp extends LocationRequestInfo, PrivateKey {
}
