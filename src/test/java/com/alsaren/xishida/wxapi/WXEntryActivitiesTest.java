/*
 * Robolectric builds and sets up each entry activity, and a test passes only if the activity's
 * component class name equals the application ID, then ".wxapi.", then the given simple name.
 */
package com.alsaren.xishida.wxapi;

import static org.junit.Assert.assertEquals;

import com.alsaren.xishida.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
    /**
     * setup() runs the activity through its create, start and resume steps before the name is
     * read, so a failure there also fails the test.
     */
    static void starts(Class<? extends android.app.Activity> c, String name) {
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi." + name,
                Robolectric.buildActivity(c).setup().get().getComponentName().getClassName());
    }

    @Test
    public void loginAndShare() {
        starts(WXEntryActivity.class, "WXEntryActivity");
    }

    @Test
    public void pay() {
        starts(WXPayEntryActivity.class, "WXPayEntryActivity");
    }
}
