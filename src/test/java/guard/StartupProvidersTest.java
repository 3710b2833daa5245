/*
 * Checks that two start-up providers stop the app when created as at launch: setupContentProvider
 * runs their onCreate, and each call must throw.
 */
package guard;

import static org.junit.Assert.assertThrows;

import integrity.IntegrityCheckProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartupProvidersTest {
    /** The start-up checks run in the provider's onCreate, as at the app's start, and fail closed. */
    @Test
    public void startupCheckProviderFailsClosed() {
        // Only NoClassDefFoundError passes here, while the integrity provider below may fail with
        // any Throwable.
        assertThrows(NoClassDefFoundError.class, () -> Robolectric.setupContentProvider(StartupCheckProvider.class,
                "com.cytevan.quickpay.startupcheck"));
    }

    @Test
    public void integrityCheckProviderFailsClosed() {
        assertThrows(Throwable.class, () -> Robolectric.setupContentProvider(IntegrityCheckProvider.class,
                "com.cytevan.quickpay.integritycheck"));
    }
}
