/*
 * Robolectric test that launches the activity and checks its title and the text of the first view
 * in its content frame.
 */
package com.evsafen.ebuschanghua.activity;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsDefaultCity() {
        // setupActivity runs the activity through create, start and resume, so its content view is
        // already set.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Bus", activity.getTitle());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // android.R.id.content is the frame that setContentView fills, so child 0 is the view
        // passed as content.
        assertEquals("Changhua", ((TextView) content.getChildAt(0)).getText());
    }
}
