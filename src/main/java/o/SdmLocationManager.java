/*
 * Runs location tile updates over two message queues: a location handler on a given,
 * current-thread or main looper, and a worker handler on its own background thread. The worker
 * adds and removes listeners (what 11 and 12) and answers tile requests (what 18). For a tile
 * request it fetches bytes from tileCallback and posts a TileUpdateTask to the front of the
 * location queue, where the algorithm wrapper applies them. Both threads share the listener list,
 * which is read and changed only while holding lock. The constructor runs startLocationThread, so
 * both handlers exist once construction returns.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import com.huawei.riemann.location.SdmLocationAlgoWrapper;
import com.huawei.riemann.location.bean.obs.Pvt;

import java.util.ArrayList;
import java.util.Iterator;

public final class SdmLocationManager {
    public com.huawei.riemann.common.api.location.CityTileCallback cityTileCallback;
    public volatile boolean ready;
    /**
     * Created in the constructor from the context and name string; while it is null,
     * TileUpdateTask drops every tile.
     */
    public SdmLocationAlgoWrapper algoWrapper;
    /**
     * Source of tile bytes for what 18 on the worker thread; it starts null, and while it stays
     * null tile requests are ignored.
     */
    public com.huawei.riemann.common.api.location.CityTileCallback tileCallback;
    public LocationHandler locationHandler;
    /**
     * Set by startLocationThread, so later calls neither start a second thread nor replace the
     * handlers.
     */
    public boolean started;
    /**
     * Handles position messages on the location looper; the TileUpdateTask runnables the worker
     * posts also run on this looper but skip handleMessage.
     */
    public final class LocationHandler extends Handler {
        /**
         * With no looper argument the handler binds to the constructing thread's looper;
         * startLocationThread uses this only when that thread has one.
         */
        public LocationHandler() {
        }

        public LocationHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                super.handleMessage(msg);
                int what = msg.what;
                int messageType;
                messageType = msg.what;
                // For example, what 10001 with a bundle is re-sent as what 10002 with the same
                // bundle at the front of this same handler's queue, so it is handled next.
                if (messageType == 10001) {
                    Message obtain = Message.obtain();
                    obtain.what = 10002;
                    obtain.setData(msg.getData());
                    SdmLocationManager.this.locationHandler.sendMessageAtFrontOfQueue(obtain);
                } else if (messageType == 10002) {
                    Bundle data = msg.getData();
                    if (data == null) {
                        return;
                    }
                    Pvt pvt = data.getParcelable("imp-pvt");
                    // Holding lock stops the worker thread from adding or removing listeners (what
                    // 11 and 12) while this loop walks the list.
                    synchronized (SdmLocationManager.this.lock) {
                        Iterator<PendingResultsCreatorDiscardedPendingResult> listenerIterator = SdmLocationManager.this.listeners.iterator();
                        while (listenerIterator.hasNext()) {

                            // the Pvt is not passed on to the listeners here
                            PendingResultsCreatorDiscardedPendingResult listener = listenerIterator.next();
                        }
                    }
                } else {
                    // Case default
                    int default_case = msg.what;
                }
            } catch (ClassCastException e) {
                // Catching ClassCastException keeps a malformed message from escaping the looper
                // and ending the thread; other exception types are not caught.
                if (e.getMessage() != null) {
                    e.getMessage();
                }
            }
        }
    }

    /**
     * Runs on the LocationThread looper and handles listener registration and tile fetching, so
     * tileCallback.get runs off the location thread.
     */
    public final class WorkerHandler extends Handler {
        public WorkerHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                super.handleMessage(msg);
                int messageType = msg.what;
                // Dispatch on what: 11 adds msg.obj as a listener, 12 removes it, 17 is ignored
                // and 18 fetches a tile; for 11 and 12 an obj of another type is ignored, and any
                // other code falls to the default branch.
                if (messageType != 11) {
                    if (messageType != 12) {
                        if (messageType != 17) {
                            if (messageType == 18) {
                                Bundle data = msg.getData();
                                if (data == null) {
                                    return;
                                }
                                // getLong returns 0 when the key is absent, so a bundle without
                                // tileId requests tile 0.
                                long tileId = data.getLong("tileId");
                                com.huawei.riemann.common.api.location.CityTileCallback callback = SdmLocationManager.this.tileCallback;
                                if (callback != null) {
                                    // The tile bytes are fetched here on the worker thread and
                                    // only reach the algorithm wrapper later, on the location
                                    // thread.
                                    TileUpdateTask task = new TileUpdateTask(tileId, callback.get(tileId));
                                    // Post the task to the location handler
                                    LocationHandler handler = SdmLocationManager.this.locationHandler;
                                    if (handler != null) {
                                        // Posting at the front puts the tile update ahead of
                                        // position messages already waiting.
                                        handler.postAtFrontOfQueue(task);
                                    }
                                }
                                return;
                            }
                            // Case default
                            int default_case = msg.what;
                        }
                    } else if (msg.obj instanceof PendingResultsCreatorDiscardedPendingResult) {
                        synchronized (SdmLocationManager.this.lock) {
                            // remove drops only the first equal entry, so a listener added twice
                            // needs two what 12 messages.
                            SdmLocationManager.this.listeners.remove((PendingResultsCreatorDiscardedPendingResult) msg.obj);
                        }
                    }
                } else if (msg.obj instanceof PendingResultsCreatorDiscardedPendingResult) {
                    synchronized (SdmLocationManager.this.lock) {
                        // add does not check for duplicates; a listener sent twice is stored twice
                        // and visited twice by the 10002 loop.
                        SdmLocationManager.this.listeners.add((PendingResultsCreatorDiscardedPendingResult) msg.obj);
                    }
                }
            } catch (ClassCastException e) {
                if (e.getMessage() != null) {
                    e.getMessage();
                }
            }
        }
    }

    public WorkerHandler workerHandler;
    public LocationThread locationThread;
    /**
     * Monitor that guards listeners across the location and worker threads.
     */
    private Object lock = new Object();
    /**
     * Whether serviceConnection currently holds a bound service; only its callbacks write it.
     */
    private boolean mServiceConnection = false;
    public Messenger mService = null;
    public ArrayList<PendingResultsCreatorDiscardedPendingResult> listeners = new ArrayList<PendingResultsCreatorDiscardedPendingResult>();
    private Intent serviceIntent = null;
    private Context writeToDisk;

    /**
     * Carries one tile's id and bytes from the worker thread to the location thread, keeping the
     * array reference it was given.
     */
    public final class TileUpdateTask implements Runnable {
        private long tileId;
        private byte[] tileData;

        public TileUpdateTask(long tileId, byte[] tileData) {
            this.tileId = tileId;
            this.tileData = tileData;
        }

        @Override
        public void run() {
            SdmLocationAlgoWrapper wrapper = SdmLocationManager.this.algoWrapper;
            if (wrapper != null) {
                // A tile is applied only while the wrapper's
                // MediaBrowserCompatCustomActionResultReceiver flag is true; otherwise it is
                // dropped and not retried.
                if (wrapper.MediaBrowserCompatCustomActionResultReceiver) {
                    wrapper.sdmUpdateTileById(
                            this.tileId, this.tileData);
                }
            }
        }
    }

    private ServiceConnection serviceConnection;
    /**
     * Adapter that either forwards a tile request to a handler as a what 18 message or asks the
     * wrapped callback directly.
     */
    public static final class TileCallbackWrapper implements com.huawei.riemann.common.api.location.CityTileCallback {
        private Handler targetHandler;
        private com.huawei.riemann.common.api.location.CityTileCallback target;

        public TileCallbackWrapper(Handler handler, com.huawei.riemann.common.api.location.CityTileCallback cityTileCallback) {
            this.targetHandler = handler;
            this.target = cityTileCallback;
        }

        @Override
        public byte[] get(long tileId) {
            byte[] result;
            // The handler takes priority and makes the call asynchronous: get(42) returns an empty
            // array at once, and if the handler is the worker, tile 42 arrives later through
            // TileUpdateTask; the wrapped callback is called synchronously only when no handler
            // was given.
            if (this.targetHandler != null) {
                Bundle bundle = new Bundle();
                bundle.putLong("tileId", tileId);
                Message obtain = Message.obtain();
                obtain.what = 18; // 0x12
                obtain.setData(bundle);
                this.targetHandler.sendMessageAtFrontOfQueue(obtain);
                result = new byte[0];
            } else if (this.target != null) {
                // Try to get tile data from target
                result = this.target.get(tileId);
            } else {
                // No target, no data
                result = new byte[0];
            }
            return result;
        }
    }

    /**
     * Background thread whose looper hosts workerHandler; it keeps a reference to the manager but
     * adds no behaviour when its looper is prepared.
     */
    public static final class LocationThread extends HandlerThread {
        private SdmLocationManager manager;

        public LocationThread(String threadName, SdmLocationManager manager) {
            super(threadName);
            this.manager = manager;

        }
        @Override
        public final void onLooperPrepared(){
            super.onLooperPrepared();
        }
     }

    /**
     * These constructors differ only in whether they pass an intent or a looper; whichever is left
     * out is passed as null.
     */
    public SdmLocationManager(Context context, String str) {
        this(context, null, null, str);
    }

    public SdmLocationManager(Context context, Looper looper, String str) {
        this(context, null, looper, str);
    }

    public SdmLocationManager(Context context, Intent intent, String str) {
        this(context, intent, null, str);
    }

    private SdmLocationManager(Context context, Intent intent, Looper looper, String str) {
        this.tileCallback = null;
        this.cityTileCallback = null;
        this.algoWrapper = null;
        this.ready = false;
        this.started = false;
        // The callbacks keep mService and mServiceConnection in step: both are set on connect and
        // both are cleared on disconnect.
        this.serviceConnection = new ServiceConnection() {
            @Override
            public void onServiceDisconnected(ComponentName name) {
                SdmLocationManager.this.mService = null;
                SdmLocationManager.this.mServiceConnection = false;
            }

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                SdmLocationManager.this.mService = new Messenger(service);
                SdmLocationManager.this.mServiceConnection = true;
            }
        };

        this.writeToDisk = context;
        this.serviceIntent = intent;
        // The wrapper is assigned before the thread starts, so it is already set when any
        // TileUpdateTask runs.
        this.algoWrapper = SdmLocationAlgoWrapper.RemoteActionCompatParcelizer(this.writeToDisk, str);
        startLocationThread(looper);
        deleteActivityIdentificationUpdates.read();
    }

    public final void startLocationThread(Looper looper) {
        if (!this.started) {
            if (looper == null) {
                // Looper choice: an explicit looper, else the current thread's, else the context's
                // main looper; construction on a background thread with no looper binds
                // locationHandler to the main thread.
                Looper myLooper = Looper.myLooper();
                if (myLooper == null) {
                    this.locationHandler = new LocationHandler(this.writeToDisk.getMainLooper());
                } else {
                    this.locationHandler = new LocationHandler();
                }
            } else {
                this.locationHandler = new LocationHandler(looper);
            }

            this.locationThread = new LocationThread("SdmLocationManagerThread", this);
            this.locationThread.start();
            // getLooper waits until the new thread has prepared its looper, so the worker handler
            // does not get a null looper right after start.
            this.workerHandler = new WorkerHandler(this.locationThread.getLooper());
        }
        // Set even when the branch is skipped, so a second call does nothing.
        this.started = true;
    }
}
