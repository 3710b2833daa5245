/*
 * Describes one API as a display name plus the builder that creates its client and the key that
 * identifies that client, with the generic O fixing the options type callers pass in. The nested
 * interfaces set the contract: ApiOptions variants say whether options carry an account, Client
 * lists what a built client must expose, and ClientBuilder is where a client for given options is
 * constructed. A descriptor is built once from a builder and a key for the same client type C and
 * afterwards is only read through its getters.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

public final class ApiDescriptor<O extends ApiDescriptor.ApiOptions> {
    public final String name;
    private final ClientBuilder clientBuilder;
    private final ClientKeyHolder clientKey;

    /**
     * C ties the builder and the key to one client type, so a key cannot be paired with a builder
     * for a different client.
     */
    public <C extends Client> ApiDescriptor(String str, ClientBuilder<C, O> clientBuilder, ClientKeyHolder<C> clientKeyHolder) {
        this.name = str;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKeyHolder;
    }

    public final ClientKey getClientKey() {
        return this.clientKey;
    }

    public final ClientBuilder getClientBuilder() {
        return this.clientBuilder;
    }

    public interface ApiOptions {
        /**
         * Shared instance for APIs that take no options; the constructor ignores its byte
         * argument.
         */
        NoOptions NO_OPTIONS = new NoOptions((byte) 0);

        public interface HasAccountOptions extends asyncRequest, ApiOptionsMarker {
            Account getAccount();
        }

        public interface HasGoogleOptions extends asyncRequest {
            GoogleSignInAccount getGoogleAccount();
        }

        public static final class NoOptions implements ApiOptionsMarker {
            NoOptions(byte b) {
            }

            private NoOptions() {
            }
        }
    }

    public interface ApiClient {
    }

    public interface Client extends ApiClient {
        void connect(getHuaweiApi.ConnectCallback connectCallback);

        void disconnect();

        boolean requiresSignIn();

        boolean requiresAccount();

        void getFromCallbacks(getHuaweiApi.read read);

        boolean isConnected();

        boolean isBinding();

        void getRemoteService(getResult getresult, Set<Scope> set);

        String getAppId();

        String getEndpoint();

        int getVersion();

        Set<Scope> getScopes();

        void setAccessToken(String str);

        onConnected[] getFeatures();
    }

    public static class ClientKey<C extends ApiClient> {
    }

    public static abstract class ClientBuilder<T extends Client, O> extends Api<T, O> {
        /**
         * Subclasses must override this, because the base version always throws
         * UnsupportedOperationException.
         */
        public T buildClient(Context context, Looper looper, release release, O o, setScopes setscopes, HuaweiServicesNotAvailableException huaweiServicesNotAvailableException) {
            throw new UnsupportedOperationException("buildClient must be implemented");
        }

        @Deprecated
        public T createClient(Context context, Looper looper, release release, O o, getPackageName.read read, getPackageName.FailureCallback failureCallback) {
            return buildClient(context, looper, release, o, read, failureCallback);
        }
    }

    public static final class ClientKeyHolder<C extends Client> extends ClientKey<C> {
    }

    public static abstract class Api<T extends ApiClient, O> {
    }
}
