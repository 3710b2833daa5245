/*
 * Manages a single service binding for one ConnectionKey and fans its ServiceConnection callbacks
 * out to every registered connection. State is 2 after construction, a failed bind or disconnect,
 * 3 while connect is binding, and 1 once onServiceConnected has run. connect binds through the
 * client's connection tracker and posts message 1 carrying the key, delayed by the bind timeout;
 * every connect or disconnect callback, and disconnect itself, removes that message. Callbacks
 * take the client's shared lock before touching the binder, component name or connection map.
 */
package o;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

final class AbstractClientBuilder implements ServiceConnection, ServiceBindingRecord {
    final ConnectionSupervisor client;
    private final ConnectionKey key;
    /**
     * Maps each registered connection to the ServiceConnection that receives forwarded callbacks;
     * lookups use the key, fan-out uses the values.
     */
    private final Map connections;
    private int state;
    private IBinder binder;
    private ComponentName componentName;
    private boolean bound;

    public AbstractClientBuilder(ConnectionSupervisor client, ConnectionKey key) {
        this.client = client;
        this.key = key;
        this.connections = new HashMap();
        this.state = 2;
    }

    public final void removeConnection(ServiceConnection conn, String callingPackage) {
        this.connections.remove(conn);
    }

    public final boolean hasConnection(ServiceConnection conn) {
        return this.connections.containsKey(conn);
    }

    public final void addConnection(ServiceConnection conn, ServiceConnection serviceConnection, String callingPackage) {
        this.connections.put(conn, serviceConnection);
    }

    public final void connect(String callingPackage, Executor subThreadexecutor) {
        this.state = 3;
        StrictMode.VmPolicy prVmPolicy = StrictMode.getVmPolicy();
        if (AutoLifecycleFragmentUtils.isAtLeastS()) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(prVmPolicy).permitUnsafeIntentLaunch().build());
        }
        try {
            boolean bindServiceFlag = ConnectionSupervisor.getConnectionTracker(this.client).bindService(ConnectionSupervisor.getContext(this.client), callingPackage, this.key.createIntent(ConnectionSupervisor.getContext(this.client)), this, 4225, subThreadexecutor);
            // bound records only whether bindService accepted the request, not whether the service
            // has connected yet.
            this.bound = bindServiceFlag;
            if (bindServiceFlag) {
                Message msg = ConnectionSupervisor.getHandler(this.client).obtainMessage(1, this.key);
                ConnectionSupervisor.getHandler(this.client).sendMessageDelayed(msg, ConnectionSupervisor.getBindTimeout(this.client));
                return;
            }
            // On a refused bind the state returns to 2 and any partial registration is released;
            // Android throws IllegalArgumentException when the connection was never registered,
            // which is ignored.
            this.state = 2;
            try {
                ConnectionSupervisor.getConnectionTracker(this.client).unbindService(ConnectionSupervisor.getContext(this.client), this);
            } catch (IllegalArgumentException e) {
            }
        } finally {
            // Restores the saved VM policy even if bindService throws, so the relaxed
            // intent-launch check only covers this bind.
            StrictMode.setVmPolicy(prVmPolicy);
        }
    }

    @Override // android.content.ServiceConnection
    public final void onBindingDied(ComponentName name) {
        // A dead binding is handled exactly like a disconnect.
        onServiceDisconnected(name);
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName name, IBinder service) {
        synchronized (ConnectionSupervisor.getLock(this.client)) {
            // Removing the timeout message first keeps the handler from acting on a bind that has
            // already completed; the key must be the same object posted in connect.
            ConnectionSupervisor.getHandler(this.client).removeMessages(1, this.key);
            this.binder = service;
            this.componentName = name;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
                connection.onServiceConnected(name, service);
            }
            // State becomes 1 only after every registered connection has been notified.
            this.state = 1;
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName name) {
        synchronized (ConnectionSupervisor.getLock(this.client)) {
            ConnectionSupervisor.getHandler(this.client).removeMessages(1, this.key);
            this.binder = null;
            // The binder is cleared but the component name is kept, so getComponentName still
            // reports the last service after a disconnect.
            this.componentName = name;
            for (ServiceConnection connection : (Collection<ServiceConnection>) this.connections.values()) {
                connection.onServiceDisconnected(name);
            }
            this.state = 2;
        }
    }

    public final void disconnect(String callingPackage) {
        ConnectionSupervisor.getHandler(this.client).removeMessages(1, this.key);
        ConnectionSupervisor.getConnectionTracker(this.client).unbindService(ConnectionSupervisor.getContext(this.client), this);
        this.bound = false;
        this.state = 2;
    }

    public final boolean isEmpty() {
        return this.connections.isEmpty();
    }

    public final boolean isBinding() {
        return this.bound;
    }

    public final IBinder getBinder() {
        return this.binder;
    }

    public final ComponentName getComponentName() {
        return this.componentName;
    }

    public final int getState() {
        return this.state;
    }
}
