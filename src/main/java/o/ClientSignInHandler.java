/*
 * Links the binding and sign-in callbacks of one API client to the connection that the manager
 * holds under the client's key. Binding results are posted to the manager's handler as a
 * BindingResultTask. A successful sign-in stores the account accessor and scopes, and flushPending
 * passes them to the client's requestService once resultReceived is set through
 * markResultReceived. Sign-in failures and suspensions go to the ApiConnection found under apiMap.
 * Static accessors give other classes in the package access to private state.
 */
package o;

import android.util.Log;

import java.util.Set;

final class ClientSignInHandler implements RemoteClient.BindingCallback, SignInCallbacks {
    private boolean resultReceived;
    private Set scopes;
    final ApiManager clientInfo;
    private final ApiDescriptor.Client listener;
    private final ApiKey apiMap;
    private AccountAccessor pendingResult;

    /**
     * Does nothing unless both the received flag is set and an accessor is pending, so it can be
     * called again safely through flushPendingResult.
     */
    private final void flushPending() {
        AccountAccessor result;
        if (!this.resultReceived || (result = this.pendingResult) == null) {
            return;
        }
        this.listener.requestService(result, this.scopes);
    }

    @Override
    public final void onBindingResult(ConnectionStatus connectionResult) {
        // Handling moves onto the manager's handler rather than running on the caller's thread.
        ApiManager.getHandler(this.clientInfo).post(new BindingResultTask(this, connectionResult));
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // If no connection is registered for this key, the event is dropped.
        ApiConnection connection = (ApiConnection) ApiManager.getConnections(this.clientInfo).get(this.apiMap);
        if (connection == null) {
            return;
        }
        // While sign-in is still pending, a suspension is reported as a failure with status code
        // 17.
        if (ApiConnection.isSignInPending(connection)) {
            connection.onConnectionFailed(new ConnectionStatus(17));
        } else {
            connection.onConnectionSuspended(cause);
        }
    }

    @Override
    public final void onSignInFailed(ConnectionStatus connectionResult) {
        ApiConnection connection = (ApiConnection) ApiManager.getConnections(this.clientInfo).get(this.apiMap);
        if (connection != null) {
            connection.onConnectionFailed(connectionResult);
        }
    }

    public ClientSignInHandler(ApiManager googleApiManager, ApiDescriptor.Client client, ApiKey apimap) {
        this.clientInfo = googleApiManager;
        this.pendingResult = null;
        this.scopes = null;
        this.resultReceived = false;
        this.listener = client;
        this.apiMap = apimap;
    }

    @Override
    public final void onSignInSucceeded(AccountAccessor iAccountAccessor, Set scopes) {
        // A null accessor or null scopes counts as a failure with status code 4 and goes through
        // onSignInFailed.
        if (iAccountAccessor == null || scopes == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            onSignInFailed(new ConnectionStatus(4));
            return;
        }
        this.pendingResult = iAccountAccessor;
        this.scopes = scopes;
        // If resultReceived is still false, the values wait until a later flushPendingResult call.
        flushPending();
    }

    static void flushPendingResult(ClientSignInHandler handler) {
        handler.flushPending();
    }

    static void markResultReceived(ClientSignInHandler handler, boolean received) {
        // Sets the flag that flushPending checks before it forwards a result.
        handler.resultReceived = true;
    }

    static ApiKey getApiKey(ClientSignInHandler handler) {
        return handler.apiMap;
    }

    static ApiDescriptor.Client getListener(ClientSignInHandler handler) {
        return handler.listener;
    }
}
