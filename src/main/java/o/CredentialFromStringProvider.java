/*
 * Provider whose registered name is the fixed string below.
 */
package o;

public class CredentialFromStringProvider extends NamedProvider {
    @Override
    public final String name() {
        return "credentialFromString";
    }
}
