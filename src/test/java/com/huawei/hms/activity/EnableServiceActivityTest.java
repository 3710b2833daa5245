package com.huawei.hms.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.widget.TextView;

import com.cytevan.quickpay.R;
import com.huawei.hms.utils.ResourceLoaderUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EnableServiceActivityTest {
    @Test
    public void theScreenStopsAtItsPassesAndItsLayoutOpensWhereNothingGuardsIt() {
        // attachBaseContext and onCreate run the integrity passes; their hidden data is absent
        assertThrows(NoClassDefFoundError.class, () -> Robolectric.buildActivity(EnableServiceActivity.class).create());

        // behind them, onCreate loads its layout by name through ResourceLoaderUtil on the application context
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ResourceLoaderUtil.setmContext(screen.getApplicationContext());
        screen.setContentView(ResourceLoaderUtil.getLayoutId("activity_endisable_service"));
        TextView text = screen.findViewById(R.id.enable_service_text);
        assertEquals(screen.getString(R.string.hms_enable_service_message), text.getText().toString());
    }
}
