/*
 * Records sensor readings as compact JSON samples, each holding a time (absolute for the first
 * sample, a delta after that) and only the channel values that differ from the previous reading. A
 * Recorder fills its current JSONArray and, once that array grows past its limit, moves it into
 * the enclosing instance's pending map under the recorder's own key, then starts a new array.
 * Every Recorder created from one instance shares that instance's pending map.
 */
package o;

import android.hardware.SensorEvent;

import java.util.HashMap;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class SensorSampleRecorder extends SafeParcelReaderParseException implements readIntegerObject.Listener {
    int limit;
    /**
     * Each recorder maps to its full sample arrays, kept in the order they were handed off.
     */
    HashMap<Recorder, LinkedList<JSONArray>> pending = new HashMap<>();

    // Collects sensor samples as JSON, keeping only the values that changed since the previous sample.
    final class Recorder extends writeTypedArray.SensorRecorder {
        private writeTypedArray array;
        private JSONArray samples = new JSONArray();
        /**
         * Stays null until the first recorded sample, so every channel of that sample is written.
         */
        private float[] previous = null;
        /**
         * Zero means no sample yet, so a sample whose timestamp is 0 causes the next one to use
         * "t" again.
         */
        private long lastTime = 0;
        /**
         * The check is "greater than", so with 50 an array is handed off when it holds 51 samples.
         */
        private int limit;
        private writeTypedArray.SensorRecorder.State state = writeTypedArray.SensorRecorder.State.PAUSED;
        private SensorSampleRecorder outer;

        @Override
        public final void onSensorEvent(SensorEvent event) {
            if (event.sensor == null) {
                return;
            }
            write(event.timestamp, event.values);
        }

        @Override
        final void write(long timestamp, float[] values) {

            // If any put fails, for example on a NaN value, the sample is dropped, and previous
            // and lastTime keep their old values.
            try {
                JSONObject data = new JSONObject();
                // A first sample at 1000 stores {"t":1000}, and a next one at 1500 stores
                // {"dt":500}.
                data.put(lastTime == 0 ? "t" : "dt", timestamp - lastTime);
                for (int i = 0; i < values.length; i++) {
                    // With previous [1,2] and values [1,3,4], only {"1":3,"2":4} is written.
                    if (previous == null || i >= previous.length || previous[i] != values[i]) {
                        data.put(String.valueOf(i), values[i]);
                    }
                }
                samples.put(data);

                if (previous == null || previous.length != values.length) {
                    previous = new float[values.length];
                }
                // The values are copied instead of keeping the caller's array, so later changes to
                // that array don't shift the comparison baseline.
                System.arraycopy(values, 0, previous, 0, values.length);
                lastTime = timestamp;

                if (samples.length() > limit) {
                    HashMap<Recorder, LinkedList<JSONArray>> batches = outer.pending;
                    LinkedList<JSONArray> batch = batches.get(this);
                    if (batch == null) {
                        batch = new LinkedList<>();
                        batches.put(this, batch);
                    }
                    batch.add(samples);
                    samples = new JSONArray();
                }
            } catch (Exception e) {
                // A sample that fails to record is dropped.
            }
        }

        @Override
        final writeTypedArray.SensorRecorder.State getState() {
            return state;
        }

        Recorder(writeTypedArray array) {
            // Binds the enclosing instance so that write can reach its pending map.
            this.outer = SensorSampleRecorder.this;
            this.array = array;
            this.limit = 50;
        }

    }


    @Override
    public final void stop() {
        writeTypedArray.SensorRecorder.State state = writeTypedArray.SensorRecorder.State.STOPPED;
        throw null;
    }

    @Override
    public final void onEvent(int event) {
        if (event == 16) {
            writeTypedArray.SensorRecorder.State state = writeTypedArray.SensorRecorder.State.ACTIVE;
            throw null;
        }
        if (event == 32) {
            writeTypedArray.SensorRecorder.State state = writeTypedArray.SensorRecorder.State.PAUSED;
            throw null;
        }
    }

    @Override
    public final void start() {
        writeTypedArray.SensorRecorder.State state = writeTypedArray.SensorRecorder.State.ACTIVE;
        throw null;
    }


    @Override
    public final writeTypedArray.SensorRecorder createRecorder(writeTypedArray array) {
        new Recorder(array);
        throw null;
    }

    protected SensorSampleRecorder() {
        super(null);
    }

}
