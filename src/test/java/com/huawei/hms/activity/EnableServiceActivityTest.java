package com.huawei.hms.activity;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnableServiceActivityTest {
    @Test
    public void theScreenStopsAtItsPasses() {
        // attachBaseContext and onCreate run the integrity passes; their hidden data is absent
        assertThrows(NoClassDefFoundError.class, () -> Robolectric.buildActivity(EnableServiceActivity.class).create());
    }
}
