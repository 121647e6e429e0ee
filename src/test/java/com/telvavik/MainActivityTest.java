/*
 * Checks under Robolectric that starting MainActivity shows the app name in the launch screen's
 * textView.
 */
package com.telvavik;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheLaunchScreenShowingTheAppName() {
        // setup() runs create, start and resume, so the layout is inflated before findViewById
        // looks up the view.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView textView = activity.findViewById(R.id.textView);
        assertEquals(activity.getString(R.string.app_name), textView.getText().toString());
    }
}
