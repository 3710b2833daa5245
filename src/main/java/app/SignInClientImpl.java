/*
 * Client for a remote sign-in service, built on Releasable. It names the start action and service
 * descriptor, wraps the bound IBinder in a SignInServiceProxy, and sends sign-in requests through
 * that proxy. getSignInArguments supplies the extras bundle given at construction. The static
 * buildSignInBundle packs ClientSettings into a bundle of that kind.
 */
package app;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class SignInClientImpl extends Releasable implements ResponseHeader {
    public static final int DEFAULT_MODE = 0;

    private final boolean signInRequired;
    private final ClientSettings clientSettings;
    private final Bundle extras;
    private final Integer sessionId;

    public SignInClientImpl(
            Context context, Looper looper, boolean signInRequired, ClientSettings clientSettings,
            Bundle extras, ApiClient.ConnectionCallbacks connectionCallbacks,
            ApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, 44, clientSettings, connectionCallbacks, onConnectionFailedListener);
        this.signInRequired = true;
        this.clientSettings = clientSettings;
        this.extras = extras;
        // The session id is captured once here; signIn later refuses a null one.
        this.sessionId = clientSettings.sessionId;
    }

    /**
     * Returns null for a null binder. If the binder already holds a local SignInServiceProxy for
     * the descriptor, that object is reused; otherwise a new proxy wraps the remote binder.
     */
    @Override
    public final IInterface createServiceInterface(IBinder service) {
        SignInServiceProxy proxy;
        if (service == null) {
            return null;
        }
        final IInterface queryLocalInterface = service.queryLocalInterface(
                "com.google.android.gms.signin.internal.ISignInService");
        // A null local interface also fails instanceof, so a remote binder gets a fresh proxy.
        if (queryLocalInterface instanceof SignInServiceProxy) {
            proxy = (SignInServiceProxy) queryLocalInterface;
        } else {
            proxy = new SignInServiceProxy(service);
        }
        return proxy;
    }

    /**
     * Changes and returns the same extras bundle that was passed to the constructor, so the
     * caller's bundle gains the key too.
     */
    @Override
    public final Bundle getSignInArguments() {
        String str = this.clientSettings.realClientPackageName;
        // A null realClientPackageName never equals the package name, so in that case the key is
        // stored with a null value.
        if (!getContext().getPackageName().equals(str)) {
            this.extras.putString("com.google.android.gms.signin.internal.realClientPackageName", this.clientSettings.realClientPackageName);
        }
        return this.extras;
    }

    /**
     * Connects with default client callbacks.
     */
    @Override
    public final void connect() {
        connect(new ClientCallbacks.Default());
    }

    /**
     * Resolves the account to request and loads a saved default account only for the placeholder.
     * It then sends an AccountRequest with the session id through the service proxy. A
     * RemoteException is turned into a result delivered to the callbacks rather than thrown.
     */
    @Override
    public final void signIn(SignInCallbacks callbacks) {
        GoogleSignInAccount signInAccount;
        if (callbacks != null) {
            try {
                Account requestedAccount = this.clientSettings.account;
                // When no account is configured, a placeholder account stands in for it.
                requestedAccount = requestedAccount != null ? requestedAccount : new Account("<<default account>>", "com.google");
                // Only the placeholder triggers a lookup in SignInStorage; a named account is sent
                // with a null saved account.
                if ("<<default account>>".equals(requestedAccount.name)) {
                    signInAccount = SignInStorage.getInstance(getContext()).getSavedDefaultAccount();
                } else {
                    signInAccount = null;
                }
                Integer num = this.sessionId;
                // This NullPointerException is not a RemoteException, so it escapes the catch and
                // reaches the caller.
                if (num == null) {
                    throw new NullPointerException("null reference");
                }
                ((SignInServiceProxy) getService()).signIn(new RequestManager2(1, new AccountRequest(requestedAccount, num.intValue(), signInAccount)), callbacks);
            } catch (RemoteException e) {
                // Reports completion to the callbacks directly, so the caller still gets a result
                // when the remote call fails.
                try {
                    callbacks.onSignInComplete(new ResolveClientBean(1, new HuaweiApiClientConnectionCallbacks(8, null), null));
                } catch (RemoteException unused) {
                    // Logs the first RemoteException, e, not the one thrown by the callback.
                    Log.wtf("SignInClientImpl", "ISignInCallbacks#onSignInComplete should be executed from the same process, unexpected RemoteException.", e);
                }
            }
        } else {
            // Null callbacks are rejected before any account or service work.
            throw new NullPointerException("Expecting a valid ISignInCallbacks");
        }
    }

    /**
     * Puts the requested account, which may be null, and the session id when it is present. Every
     * other entry is a fixed value, so two settings with the same account and session id give
     * identical bundles.
     */
    public static Bundle buildSignInBundle(ClientSettings settings) {
        SignInOptions signInOptions = settings.signInOptions;
        Integer num = settings.sessionId;
        Bundle bundle = new Bundle();
        bundle.putParcelable("com.google.android.gms.signin.internal.clientRequestedAccount", settings.account);
        // A null session id leaves the key out rather than storing a default.
        if (num != null) {
            bundle.putInt("com.google.android.gms.common.internal.ClientSettings.sessionId", num.intValue());
        }
        bundle.putBoolean("com.google.android.gms.signin.internal.offlineAccessRequested", false);
        bundle.putBoolean("com.google.android.gms.signin.internal.idTokenRequested", false);
        bundle.putString("com.google.android.gms.signin.internal.serverClientId", null);
        bundle.putBoolean("com.google.android.gms.signin.internal.usePromptModeForAuthCode", true);
        bundle.putBoolean("com.google.android.gms.signin.internal.forceCodeForRefreshToken", false);
        bundle.putString("com.google.android.gms.signin.internal.hostedDomain", null);
        bundle.putString("com.google.android.gms.signin.internal.logSessionId", null);
        bundle.putBoolean("com.google.android.gms.signin.internal.waitForAccessTokenRefresh", false);
        return bundle;
    }

    /**
     * Returns the flag set in the constructor.
     */
    @Override
    public final boolean requiresSignIn() {
        return this.signInRequired;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.signin.service.START";
    }

    /**
     * Matches the descriptor that createServiceInterface queries, so a local proxy can be found
     * under it.
     */
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.signin.internal.ISignInService";
    }

    @Override
    public final int getMinApkVersion() {
        return 12451000;
    }
}
