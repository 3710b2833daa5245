package protection;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignatureCheckTest {
    /** The app-signature check needs the hidden runtime and its tables: with the app's context it fails closed. */
    @Test
    public void verifyFailsClosed() {
        assertThrows(NoClassDefFoundError.class, () -> SignatureCheck.verify(RuntimeEnvironment.getApplication(),
                new String[] {"00"}, 1, 0, 2));
    }
}
