/*
 * Finds the activity the manifest marks as launcher, runs it through its full start-up under
 * Robolectric, and checks that the main screen's three views exist. It also checks that the
 * application label matches the app_name string.
 */
package com.melvilia.child;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The start: the launcher activity that the manifest names shows the main screen. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 29)
public class StartTest {
    @Test
    public void launcherShowsTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Returns null when no activity carries the main and launcher intent filters.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        Class<? extends Activity> start =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so onCreate's content view is already set.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        for (int id : new int[] {R$id.app_promotion, R$id.viewpager, R$id.tab_layout}) {
            assertNotNull(activity.findViewById(id));
        }
        assertEquals(context.getString(R$string.app_name),
                context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString());
    }
}
