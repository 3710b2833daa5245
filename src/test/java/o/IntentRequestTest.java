/*
 * Tests IntentRequest's matches check on two Wi-Fi scan results built by hand.
 */
package o;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.wifi.ScanResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntentRequestTest {
    /**
     * Only BSSID and timestamp are set, the two fields the test varies, and the rest keep
     * ScanResult's defaults.
     */
    private static ScanResult scan(String bssid, long timestamp) {
        ScanResult result = new ScanResult();
        result.BSSID = bssid;
        result.timestamp = timestamp;
        return result;
    }

    /** Two scan results match only with the same access point and the same time. */
    @Test
    public void matchesNeedsTheSameAccessPointAndTime() {
        IntentRequest matcher = new IntentRequest(0, "", null);
        assertTrue(matcher.matches(scan("00:11:22:33:44:55", 7L), scan("00:11:22:33:44:55", 7L)));
        // Timestamps 7 and 8 differ with the same BSSID and give no match, so the same access
        // point alone is not enough.
        assertFalse(matcher.matches(scan("00:11:22:33:44:55", 7L), scan("00:11:22:33:44:55", 8L)));
    }
}
