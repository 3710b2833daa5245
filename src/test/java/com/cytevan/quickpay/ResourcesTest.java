/*
 * Checks that the app's package name, one string resource and the www asset folder are all visible
 * to Robolectric, since the launcher reads them at start.
 */
package com.cytevan.quickpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void appResourcesAndAssetsAreOnTheTestClassPath() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        // the launcher reads this id as a literal and cuts it to 5 characters
        assertTrue(context.getString(2131624007).length() >= 5);
        assertTrue(context.getAssets().list("www").length > 0);
    }
}
