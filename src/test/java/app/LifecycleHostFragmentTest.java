/*
 * Tests the fragment that hosts lifecycle callbacks for an activity. The first test shows that
 * forActivity gives one fragment per activity, and that its create step throws when the looper
 * runs it, which leaves the state at 0. The second test builds the fragment directly, with the
 * saved bundle and state its create step would leave. It checks that an added callback is replayed
 * up to that state, found by tag, refused on a duplicate tag, and saved under its tag.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.common.api.internal.LifecycleCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LifecycleHostFragmentTest {
    /**
     * Records each lifecycle call in order; onCreate records the bundle's "k" value, or null, so
     * the test can see which saved bundle was handed in.
     */
    static final class Recorder extends LifecycleCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void onCreate(Bundle state) {
            events.add("create:" + (state == null ? null : state.getString("k")));
        }

        @Override
        public void onStart() {
            events.add("start");
        }

        @Override
        public void onResume() {
            events.add("resume");
        }

        @Override
        public void onStop() {
            events.add("stop");
        }

        @Override
        public void onSaveInstanceState(Bundle out) {
            out.putString("k", "saved");
        }
    }

    @Test
    public void forActivityAddsTheFragmentWhoseCreatePassFailsClosed() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LifecycleHostFragment fragment = LifecycleHostFragment.forActivity(activity);
        // A second lookup on the same activity returns the same instance instead of adding another
        // fragment.
        assertSame(fragment, LifecycleHostFragment.forActivity(activity));
        // onCreate runs the integrity pass first; its hidden data is absent, so it throws before any callback
        assertThrows(RuntimeException.class, () -> Shadows.shadowOf(Looper.getMainLooper()).idle());
        // The state is still 0, so no callback could have been replayed.
        assertEquals(0, fragment.lifecycleState);
    }

    @Test
    public void aLateCallbackIsReplayedUpToTheHostsStateAndSavedUnderItsTag() {
        LifecycleHostFragment fragment = new LifecycleHostFragment();
        // the state that the create pass leaves behind it: created with a saved bundle, then started and resumed
        Bundle saved = new Bundle();
        Bundle own = new Bundle();
        own.putString("k", "before");
        saved.putBundle("tag", own);
        fragment.savedState = saved;
        // With state 3, adding a callback replays create, start and resume, but not stop.
        fragment.lifecycleState = 3;
        Recorder recorder = new Recorder();
        fragment.addCallback("tag", recorder);
        // The looper is drained before the check, so any replay the fragment posts has run.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("create:before", "start", "resume"), recorder.events);
        assertSame(recorder, fragment.getCallback("tag", Recorder.class));
        // A second callback under a tag already in use throws instead of replacing the first.
        assertThrows(IllegalArgumentException.class, () -> fragment.addCallback("tag", new Recorder()));

        Bundle out = new Bundle();
        fragment.onSaveInstanceState(out);
        assertNotNull(out.getBundle("tag"));
        // Each callback's bundle is nested under its own tag, so two callbacks cannot overwrite
        // each other's keys.
        assertEquals("saved", out.getBundle("tag").getString("k"));
    }
}
