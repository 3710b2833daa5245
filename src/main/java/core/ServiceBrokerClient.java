/*
 * Manages one bound-service connection: connect builds an Intent and calls bindService, the
 * ServiceConnection callbacks record the binder and notify the Connection listener, and disconnect
 * unbinds. The connecting flag and binder are read and written on the Handler's looper thread.
 * isConnected, isConnecting, connect and both disconnect methods throw IllegalStateException when
 * called from any other thread, and the binder callbacks repost their work onto that thread. The
 * remaining client methods report fixed values: no scopes, no required features, a minimum version
 * of 0 and no sign-in.
 */
package core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Set;

public final class ServiceBrokerClient implements HuaweiApi.Client, ServiceConnection {
  private Handler handler;
  private ComponentName componentName;
  private String packageName;
  private String action;
  private Context context;
  private boolean connecting;
  private IBinder binder;
  private Connection callbacks;
  private ConnectionFailedListener errorCallback;
  /**
   * Holds the last reason passed to disconnect(String). The plain disconnect leaves it in place,
   * so getLastDisconnectMessage keeps returning it across later connects.
   */
  private String reason;
  private String sessionToken;

  public ServiceBrokerClient(Context context, Handler handler, String packageName, String action,
      ComponentName componentName, Connection callbacks, ConnectionFailedListener errorCallback) {
    this.context = context;
    this.handler = handler;
    this.packageName = packageName;
    this.action = action;
    this.componentName = componentName;
    this.callbacks = callbacks;
    this.errorCallback = errorCallback;
  }

  @Override
  public final boolean isConnected() {
    Handler handler = this.handler;
    if (Thread.currentThread() == handler.getLooper().getThread()) {
      // binder is set only by the runnable that onServiceConnected posts, so this stays false
      // while a bind is still pending.
      return binder != null;
    }
    throw new IllegalStateException(
        "This method should only run on the NonGmsServiceBrokerClient's handler thread.");
  }

  @Override
  public final String getEndpointPackageName() {
    // An explicit packageName takes priority over the component's package; with neither set, this
    // throws.
    if (packageName != null) {
      return packageName;
    }
    ComponentName componentName =
        this.componentName;
    if (componentName != null) {
      return componentName.getPackageName();
    }
    throw new NullPointerException("null reference");
  }

  @Override
  public final void disconnect() {
    Handler handler = this.handler;
    if (Thread.currentThread() == handler.getLooper().getThread()) {
      try {
        // unbindService throws IllegalArgumentException for a connection that is not bound, for
        // example on a second disconnect. That case is ignored, and the fields are still reset.
        context.unbindService( this);
      } catch (IllegalArgumentException exception) {
        // The service was not bound.
      }
      connecting = false;
      binder = null;
      return;
    }
    throw new IllegalStateException(
        "This method should only run on the NonGmsServiceBrokerClient's handler thread.");
  }

  public final void setSessionToken(String sessionToken) {
    this.sessionToken = sessionToken;
  }

  @Override
  public final void disconnect(String reason) {
    Handler handler = this.handler;
    if (Thread.currentThread() == handler.getLooper().getThread()) {
      this.reason = reason;
      disconnect();
      return;
    }
    throw new IllegalStateException(
        "This method should only run on the NonGmsServiceBrokerClient's handler thread.");
  }

  @Override
  public final String getLastDisconnectMessage() {
    return reason;
  }

  @Override
  public final void connect(BaseClient.ConnectCallbacks connectCallbacks) {
    Intent intent;
    Handler handler;
    boolean bound;
    handler = this.handler;
    if (Thread.currentThread() != handler.getLooper().getThread()) {
      throw new IllegalStateException(
          "This method should only run on the NonGmsServiceBrokerClient's handler thread.");
    }
    // An existing binding is released first, recording a reason text, before a new bind is
    // attempted.
    if (this.isConnected()) {
      try {
        this.disconnect("connect() called when already connected");
      } catch (Exception e) {
        // Ignored; a new connection is made below.
      }
    }
    try {
      intent = new Intent();
      ComponentName componentName = this.componentName;
      // Without a component, the Intent is resolved by package and action. A component, when
      // present, takes precedence and no action is set.
      if (componentName == null) {
        intent.setPackage(this.packageName).setAction(this.action);
      } else {
        intent.setComponent(this.componentName);
      }
      // connecting mirrors the bindService result. true means the system accepted the request; the
      // binder only arrives later through onServiceConnected.
      bound =
          this.connecting = this.context.bindService(intent, this, ServiceFlags.bindFlags());
    } catch (SecurityException e) {
      // After a SecurityException no bind is in progress, so the state is reset before the
      // exception is rethrown to the caller.
      this.connecting = false;
      this.binder = null;
      throw e;
    }


    if (!bound) {
      this.binder = null;
      // A rejected bind is reported to the failure listener as ConnectionResult(16) rather than
      // thrown.
      this.errorCallback.onConnectionFailed(new ConnectionResult(16));
    }
  }

  @Override
  public final boolean isConnecting() {
    Handler handler = this.handler;
    if (Thread.currentThread() == handler.getLooper().getThread()) {
      return connecting;
    }
    throw new IllegalStateException(
        "This method should only run on the NonGmsServiceBrokerClient's handler thread.");
  }

  @Override
  public final void onUserSignOut(BaseClient.SignOutCallbacks signOutCallbacks) {
  }

  @Override
  public final void onServiceConnected(ComponentName name, final IBinder service) {
    // ServiceConnection callbacks arrive on the main thread. The update is therefore posted to the
    // handler thread, where the other reads and writes of binder and connecting happen.
    Runnable runnable =
        () -> {
          connecting = false;
          binder = service;
          Bundle bundle = new Bundle();
          // The listener always receives an empty Bundle here.
          callbacks.onData(bundle);
        };
    handler.post(runnable);
  }

  @Override
  public final Set<Scope> getScopes() {
    return Collections.emptySet();
  }

  @Override
  public final void getRemoteService(
      AccountAccessor accountAccessor, Set<com.google.android.gms.common.api.Scope> scopes) {
  }

  @Override
  public final int getMinApkVersion() {
    return 0;
  }

  @Override
  public final Feature[] getRequiredFeatures() {
    return new Feature[0];
  }

  @Override
  public final boolean providesSignIn() {
    return false;
  }

  @Override
  public final boolean requiresSignIn() {
    return false;
  }

  @Override
  public final void onServiceDisconnected(ComponentName name) {
    Runnable runnable =
        () -> {
          ServiceBrokerClient.this.connecting = false;
          ServiceBrokerClient.this.binder = null;
          // onSuspended gets cause 1 only after the state is cleared, so isConnected already
          // reports false inside the callback.
          ServiceBrokerClient.this.callbacks.onSuspended(1);
        };
    handler.post(runnable);
  }
}
