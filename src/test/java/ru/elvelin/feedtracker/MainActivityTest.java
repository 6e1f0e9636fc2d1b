/*
 * Starts the app's launcher activity under Robolectric and checks that its screen shows the
 * feedtracker component through the Expo delegate wrapper.
 */
package ru.elvelin.feedtracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import expo.modules.ReactActivityDelegateWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentShowsFeedtrackerThroughExpoWrapper() throws Exception {
        // The launcher intent names the activity class, so the test finds that class by lookup
        // instead of naming it.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        CharSequence label = activity.getApplicationInfo().loadLabel(activity.getPackageManager());
        // The first child of the content frame is the view the delegate passed to setContentView,
        // which in this build is a TextView.
        TextView root = (TextView) activity.<android.view.ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        System.out.println("Started " + label + "; the screen shows component " + root.getText());

        assertEquals("feedtracker", root.getText().toString());
        assertTrue(((MainActivity) activity).createReactActivityDelegate() instanceof ReactActivityDelegateWrapper);
    }
}
