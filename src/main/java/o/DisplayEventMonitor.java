/*
 * Reports secondary displays appearing and going away as timestamped JSON events handed to the app
 * context. onStart publishes an "on" event for each qualifying display already present, then
 * registers a display listener that runs on this handler. publishEvent updates a map of known
 * displays, queues the event and posts a delayed flush message. handleMessage then moves the
 * queued batch into the context under its event lock and triggers dispatch, and onStop clears the
 * map and unregisters the listener.
 */
package o;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Message;
import android.view.Display;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class DisplayEventMonitor extends MessageHandlerBase
{
    private static final String TAG = ObfuscatedStrings.get(7);
    private static final String STATE_ON = ObfuscatedStrings.get(8);
    private static final String STATE_OFF = ObfuscatedStrings.get(9);
    /**
     * Delay in milliseconds before queued events are flushed, so events arriving within about a
     * second go out together.
     */
    private static final int MSG_FLUSH_DELAY = 1000;
    private static final int MSG_FLUSH = 1024;
    private static final String TYPE_METHOD = ObfuscatedStrings.get(12);
    private static final String PROPERTY_METHOD = ObfuscatedStrings.get(13);
    private static final String PROPERTY_KEY = ObfuscatedStrings.get(15);
    private static final String VIRTUAL_TYPE_FIELD = ObfuscatedStrings.get(16);
    private static final String KEY_DISPLAY = ObfuscatedStrings.get(17);
    private static final String PROPERTY_PREFIX = ObfuscatedStrings.get(18);
    /**
     * Held as Object; onStop checks its type before unregistering, and while it is non-null
     * onStart does nothing.
     */
    private Object displayListener;
    private DisplayManager displayManager;
    /**
     * Display info by id, filled on "on" events and emptied on "off" events. Removal and off
     * events look up the last info here, which is null for displays that were filtered out.
     */
    private final Map<Integer, DisplayInfo> displayInfos;
    private JSONArray pendingEvents;

    DisplayEventMonitor(final AppContext appContext) {
        super(appContext);
        displayListener = null;
        displayManager = null;
        displayInfos = new HashMap<>();
        pendingEvents = null;
    }

    @Override
    public void handleMessage(final Message message) {
        super.handleMessage(message);
        // Every queued event posts its own delayed flush, and the first one to fire drops the rest
        // and sends the whole batch. Example: events at 0 ms and 300 ms are both sent by the flush
        // at about 1000 ms.
        if (message.what == MSG_FLUSH) {
            removeMessages(MSG_FLUSH);
            final JSONArray events = pendingEvents;
            if (events != null) {
                final AppContext context = appContext;
                synchronized (context.eventLock) {
                    context.displayEvents = events;
                    context.eventDispatcher.dispatch(true);
                }
                pendingEvents = null;
            }
        }
    }

    @Override
    public final void onStart() {
        if (displayListener == null) {
            displayManager = (DisplayManager)appContext.getSystemService(Context.DISPLAY_SERVICE);
            if (displayManager != null) {
                final Display[] displays = displayManager.getDisplays();
                if (displays != null) {
                    for (final Display display : displays) {
                        final DisplayInfo fromDisplay = DisplayInfo.fromDisplay(display);
                        if (fromDisplay != null) {
                            publishEvent(true, fromDisplay.id, fromDisplay);
                        }
                    }
                }
                final DisplayEventMonitor monitor = this;
                final DisplayManager.DisplayListener listener = new DisplayManager.DisplayListener() {
                    @Override
                    public final void onDisplayRemoved(final int n) {
                        monitor.publishEvent(false, n, monitor.displayInfos.get(n));
                    }
                    
                    @Override
                    public final void onDisplayChanged(final int n) {
                        final Display display = monitor.displayManager.getDisplay(n);
                        // A change is reported only when the display has turned off
                        // (Display.STATE_OFF, 1), and it is then reported as an "off" event for
                        // that display.
                        if (display != null && display.getState() == 1) {
                            monitor.publishEvent(false, n, monitor.displayInfos.get(n));
                        }
                    }
                    
                    @Override
                    public final void onDisplayAdded(final int n) {
                        final Display display = monitor.displayManager.getDisplay(n);
                        // fromDisplay may return null here; the event is still sent, with a
                        // private placeholder, and a null entry is stored in the map.
                        monitor.publishEvent(true, n, DisplayInfo.fromDisplay(display));
                    }
                };
                // Passing this handler makes the listener callbacks run on the handler's thread.
                displayManager.registerDisplayListener(listener, this);
                displayListener = listener;
            }
        }
    }
    
    @Override
    public final void onStop() {
        if (displayManager != null) {
            displayInfos.clear();
            final Object displayListener = this.displayListener;
            if (displayListener instanceof DisplayManager.DisplayListener) {
                displayManager.unregisterDisplayListener((DisplayManager.DisplayListener)displayListener);
                this.displayListener = null;
            }
        }
    }
    
    static String virtualTypeFieldName() {
        return VIRTUAL_TYPE_FIELD;
    }
    
    private void publishEvent(final boolean b, final int n, final DisplayInfo displayInfo) {
        // The built-in display is never tracked or reported.
        if (n == Display.DEFAULT_DISPLAY) {
            return;
        }
        final Map<Integer, DisplayInfo> displayInfos = this.displayInfos;
        final Integer value = n;
        if (b) {
            displayInfos.put(value, displayInfo);
        }
        else {
            displayInfos.remove(value);
        }
        try {
            // "t" is the current time in ms and "state" is the on or off label. The display key
            // holds the display's JSON, or just its id with private=true when no info is known.
            final JSONObject put = new JSONObject().put("t", System.currentTimeMillis()).put("state", b ? DisplayEventMonitor.STATE_ON : DisplayEventMonitor.STATE_OFF);
            if (displayInfo != null) {
                put.put(DisplayEventMonitor.KEY_DISPLAY, displayInfo.toJson());
            }
            else {
                put.put(DisplayEventMonitor.KEY_DISPLAY, new JSONObject().put("id", n).put("private", true));
            }
            if (pendingEvents == null)
                pendingEvents = new JSONArray();
            pendingEvents.put(put);
            AppLogger.flush();
            sendEmptyMessageDelayed(MSG_FLUSH, MSG_FLUSH_DELAY);
        }
        catch (Exception ex) {
            AppLogger.error(DisplayEventMonitor.TAG, "failed to get event data", ex);
        }
    }
    
    static final class DisplayInfo
    {
        int id;
        private String uid;
        private String property;
        private int flags;
        private static final Map<Integer, String> FLAG_NAMES;
        
        static {
            (FLAG_NAMES = new HashMap<Integer, String>()).put(Display.FLAG_SUPPORTS_PROTECTED_BUFFERS, "supports protected buffers");
            DisplayInfo.FLAG_NAMES.put(Display.FLAG_SECURE, "secure");
            DisplayInfo.FLAG_NAMES.put(Display.FLAG_PRIVATE, "private");
            DisplayInfo.FLAG_NAMES.put(Display.FLAG_PRESENTATION, "presentation");
            DisplayInfo.FLAG_NAMES.put(Display.FLAG_ROUND, "round");
        }
        
        private DisplayInfo(final int id, final String uid, final String property, final int flags) {
            this.id = id;
            this.uid = uid;
            this.property = property;
            this.flags = flags;
        }
        
        final JSONObject toJson() {
            JSONObject jsonObject;
            try {
                jsonObject = new JSONObject().put("id", this.id).put("uid", this.uid).put(DisplayEventMonitor.PROPERTY_KEY, this.property);
                JSONArray put = null;
                // Each set bit becomes one array entry, lowest bit first. Example: flags 6
                // (FLAG_SECURE | FLAG_PRIVATE) gives ["secure", "private"], and an unnamed bit
                // such as 32 is stored as the number 32. A value of 0 or below leaves the array
                // null, and putting null leaves the "flags" key out.
                if (this.flags > 0) {
                    put = new JSONArray();
                    int flags = this.flags;
                    int n = 0;
                    while (flags != 0) {
                        if ((flags & 0x1) != 0x0) {
                            // Known flags are named, others are stored as their numeric value
                            Object s = DisplayInfo.FLAG_NAMES.get(1 << n);
                            if (s == null) {
                                s = 1 << n;
                            }
                            put.put(s);
                        }
                        flags >>= 1;
                        ++n;
                    }
                }
                jsonObject.put("flags", put);
            }
            catch (Exception ex) {
                jsonObject = null;
            }
            return jsonObject;
        }
        
        static DisplayInfo fromDisplay(final Display display) {
            // Only a secondary display whose state is 2 (Display.STATE_ON) is described; anything
            // else yields null.
            if (display == null || display.getDisplayId() == Display.DEFAULT_DISPLAY || display.getState() != 2) {
                return null;
            }
            String s = null;
            String s2 = null;
            String s3 = null;
            // Attributes are parsed from the display's string form
            for (final String s4 : display.toString().split(", ")) {
                if (s4.startsWith("uniqueId ")) {
                    s3 = s4.replace("uniqueId ", "").replace("\"", "");
                }
                else if (s4.startsWith("type ")) {
                    s = s4.replace("type ", "");
                }
                else if (s4.startsWith(DisplayEventMonitor.PROPERTY_PREFIX)) {
                    final String[] split2 = s4.split(" ");
                    if (split2.length > 1) {
                        s2 = split2[1];
                    }
                }
            }
            // Without a type in the string form, the result of a reflective method call is
            // compared with a static int field of the display class: equal gives "virtual",
            // otherwise an empty type. If reflection fails, the type stays null.
            if (s == null) {
                try {
                    final Object invoke = display.getClass().getDeclaredMethod(DisplayEventMonitor.TYPE_METHOD, (Class<?>[])new Class[0]).invoke(display, new Object[0]);
                    if (invoke instanceof Integer) {
                        final int intValue = (int)invoke;
                        final int int1 = display.getClass().getDeclaredField(DisplayEventMonitor.virtualTypeFieldName()).getInt(null);
                        if (intValue == int1) {
                            s = "virtual";
                        }
                        else {
                            s = "";
                        }
                    }
                }
                catch (Exception ex) {
                    AppLogger.trace();
                }
            }
            // Only a virtual type (in any case) or a null type passes; an empty or other type is
            // rejected.
            if (s != null && !s.equalsIgnoreCase("virtual")) {
                return null;
            }
            // The property falls back to the string form of a reflective method result, and it
            // stays null if the call fails or returns null.
            if (s2 == null) {
                try {
                    final Object invoke2 = display.getClass().getDeclaredMethod(DisplayEventMonitor.PROPERTY_METHOD, (Class<?>[])new Class[0]).invoke(display, new Object[0]);
                    if (invoke2 != null) {
                        s2 = invoke2.toString();
                    }
                }
                catch (Exception ex2) {
                    AppLogger.trace();
                }
            }
            return new DisplayInfo(display.getDisplayId(), s3, s2, display.getFlags());
        }
    }
}
