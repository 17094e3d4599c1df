/*
 * Checks under Robolectric that the WeChat login/share and pay entry activities can be started
 * from outside the app and close themselves once created. Both tests go through opens, which
 * targets the activity by package and class name, resolves it through the package manager, then
 * runs its lifecycle.
 */
package com.evnorix.mall.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.evnorix.mall.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    private void opens(Class<? extends Activity> entry) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, entry.getName());
        // resolveActivity gives null for an activity the manifest doesn't declare, so a missing
        // declaration fails here with an exception.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup() runs create, start and resume; isFinishing is true only if finish() was called
        // during them.
        assertTrue(Robolectric.buildActivity(entry, intent).setup().get().isFinishing());
    }

    @Test
    public void loginOrShareAnswer() {
        opens(WXEntryActivity.class);
    }

    @Test
    public void payAnswer() {
        opens(WXPayEntryActivity.class);
    }
}
