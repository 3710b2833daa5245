/*
 * Captures touch and motion-sensor data for a swipe and turns it into JSON. Each Trace turns one
 * pointer's MotionEvents into one absolute sample followed by delta samples. start creates a
 * SensorTask for gyroscope, linear acceleration or gravity events and keeps it in a set that is
 * built on first use. stop marks those tasks stopped and passes the recorder to the sink. toJson
 * emits the kind and the data array, plus one summary per task when any task exists.
 */
package o;

import android.hardware.Sensor;
import android.view.MotionEvent;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TouchRecorder extends SensorRecorder implements SensorMonitor.Listener {
    static final class Trace {
        JSONArray events;
        private long lastTime;
        private float lastX;
        private float lastY;
        private float lastPressure;
        private float lastSize;

        /**
         * i is the pointer index within the event. For a move, the batched historical samples are
         * recorded first, oldest first, so the deltas stay in time order before the current sample
         * is added.
         */
        final void addMotionEvent(int i, MotionEvent motionEvent) throws Exception {
            // ACTION_MOVE batches earlier samples into the event history
            if (motionEvent.getActionMasked() == 2) {
                for (int historyIndex = 0; historyIndex < motionEvent.getHistorySize(); historyIndex++) {
                    long historicalEventTime = motionEvent.getHistoricalEventTime(historyIndex);
                    float historicalX = motionEvent.getHistoricalX(i, historyIndex);
                    float historicalY = motionEvent.getHistoricalY(i, historyIndex);
                    float historicalPressure = motionEvent.getHistoricalPressure(i, historyIndex);
                    float historicalSize = motionEvent.getHistoricalSize(i, historyIndex);
                    record(historicalEventTime, historicalX, historicalY, historicalPressure, historicalSize);
                }
            }
            long eventTime = motionEvent.getEventTime();
            float x = motionEvent.getX(i);
            float y = motionEvent.getY(i);
            float pressure = motionEvent.getPressure(i);
            float size = motionEvent.getSize(i);
            record(eventTime, x, y, pressure, size);
        }

        // Stores only the changes against the previous sample
        private JSONObject record(long timestamp, float x, float y, float pressure, float size) throws Exception {
            // dt is always written, even when it is zero, while the other keys appear only when
            // their value changed. For example, a last x of 10.0 and a new x of 12.5 gives dx 2.5
            // and moves lastX to 12.5.
            JSONObject entry = new JSONObject().put("dt", timestamp - this.lastTime);
            this.lastTime = timestamp;
            if (x != this.lastX) {
                entry.put("dx", x - this.lastX);
                this.lastX = x;
            }
            if (y != this.lastY) {
                entry.put("dy", y - this.lastY);
                this.lastY = y;
            }
            if (pressure != this.lastPressure) {
                entry.put("dp", pressure - this.lastPressure);
                this.lastPressure = pressure;
            }
            if (size != this.lastSize) {
                entry.put("ds", size - this.lastSize);
                this.lastSize = size;
            }
            this.events.put(entry);
            return entry;
        }

        /**
         * Seeds the last values from the pointer's current sample and writes that sample with
         * absolute values under t, x, y, p and s. Later record calls are then measured against it.
         */
        Trace(int i, MotionEvent motionEvent) throws Exception {
            this.events = new JSONArray();
            this.lastTime = motionEvent.getEventTime();
            this.lastX = motionEvent.getX(i);
            this.lastY = motionEvent.getY(i);
            this.lastPressure = motionEvent.getPressure(i);
            this.lastSize = motionEvent.getSize(i);
            this.events.put(new JSONObject()
                    .put("t", this.lastTime)
                    .put("x", this.lastX)
                    .put("y", this.lastY)
                    .put("p", this.lastPressure)
                    .put("s", this.lastSize));
        }
    }

    final RecorderSink.Listener sink;
    /**
     * Holds up to ten traces, one slot per entry.
     */
    final Trace[] traces = new Trace[10];
    final JSONArray data = new JSONArray();
    boolean active = false;
    /**
     * Created on the first started task and otherwise left null, in which case toJson leaves out
     * the sensors key.
     */
    private Set<SensorTask> tasks = null;
    /**
     * Passed as a constructor argument to every task created in start.
     */
    long timestamp = 0;

    @Override
    public final SensorEvent.SensorSession start(SensorEvent sensorEvent) {
        SensorTask sensorTask = null;
        if (sensorEvent != null) {
            switch (sensorEvent.sensor.getType()) {
                case Sensor.TYPE_GYROSCOPE:
                case Sensor.TYPE_LINEAR_ACCELERATION:
                    sensorTask = new GenericTask(sensorEvent.sensor.getType(), this.timestamp);
                    break;
                case Sensor.TYPE_GRAVITY:
                    sensorTask = new SwipeTask(this.timestamp);
                    break;
            }
            if (sensorTask != null) {
                if (this.tasks == null) {
                    this.tasks = new HashSet();
                }
                // Each new task is marked STARTED before it joins the set, so stop can later flip
                // every registered task.
                sensorTask.state = SensorEvent.SensorSession.State.STARTED;
                this.tasks.add(sensorTask);
            }
        }
        return sensorTask;
    }

    @Override
    public final void stop() {
        if (this.tasks != null) {
            Iterator<SensorTask> iterator = this.tasks.iterator();
            while (iterator.hasNext()) {
                iterator.next().state = SensorEvent.SensorSession.State.STOPPED;
            }
        }
        this.sink.onRecord((SensorRecorder) this);
    }

    @Override
    public final JSONObject toJson() throws Exception {
        JSONArray sensors;
        JSONObject json = new JSONObject().put("type", this.kind.name()).put("data", this.data);
        if (!(json == null || this.tasks == null)) {
            sensors = new JSONArray();
            for (SensorTask sensorTask : this.tasks) {
                JSONArray samples = new JSONArray();
                for (SensorTask.Sample sample : sensorTask.points) {
                    samples.put(sample.toJson());
                }
                sensors.put(new JSONObject().put("type", sensorTask.type).put("num", sensorTask.count).put("mean_delay", sensorTask.meanDelay).put("data", samples));
            }
            json.put("sensors", sensors);
        }
        return json;
    }

    /**
     * Registers as the swipe kind with the given header, and the listener receives this recorder
     * each time stop runs.
     */
    TouchRecorder(RecorderSink.Listener listener, SessionHeader sessionHeader) {
        super(Kind.swipe, sessionHeader);
        this.sink = listener;
    }
}
