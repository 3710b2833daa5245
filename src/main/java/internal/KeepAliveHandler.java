/*
 * Runs a periodic keep-alive round on the handler's message queue. start posts message 256 at
 * once; each handled 256 sends event 256 to every connection of the owning ConnectionManager and
 * then reposts itself after intervalMs. Event 16 restarts the wait, while event 32 and stop cancel
 * the pending message.
 */
package internal;

import android.os.Message;

public class KeepAliveHandler extends ConnectionHandler {

    private long intervalMs = 10000;

    KeepAliveHandler(final ConnectionManager connectionManager) {
        super(connectionManager);
    }

    // Message 256 notifies every connection and schedules the next round
    @Override
    public void handleMessage(final Message message) {
        synchronized (this) {
            if (message.what == 256) {
                ConnectionManager owner = manager;
                // Iteration holds the map's own lock, so any code that changes the connections map
                // must take that same lock.
                synchronized (owner.connections) {
                    for (Connection connection : owner.connections.values()) {
                        connection.onEvent(256);
                    }
                }
                sendEmptyMessageDelayed(256, intervalMs);
            }
        }
    }

    @Override
    public final void start() {
        sendEmptyMessage(256);
    }

    // 16 restarts the interval, 32 stops it
    @Override
    public final void handleEvent(int event) {
        if (event != 16) {
            if (event == 32) {
                removeMessages(256);
            }

        } else {
            // Removing the queued message first keeps a single 256 pending, so a restart does not
            // start a second loop.
            removeMessages(256);
            sendEmptyMessageDelayed(256, this.intervalMs);
        }
    }

    @Override
    public final void stop() {
        removeMessages(256);
    }
}
