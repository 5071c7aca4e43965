/*
 * Checks that the default browser instructions show the step text and that a tap on the content
 * closes the screen.
 */
package coccoc.settings;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import coccoc.default_browser.DefaultBrowserInstructionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class DefaultBrowserInstructionActivityTest {
    @Test
    public void showsTheStepsAndATapCloses() {
        DefaultBrowserInstructionActivity activity =
                Robolectric.buildActivity(DefaultBrowserInstructionActivity.class).setup().get();
        TextView firstStep = activity.findViewById(ViewIds.first_step);
        // The first step mentions the system's Default apps screen.
        assertTrue(firstStep.getText().toString().contains("Default apps"));
        activity.findViewById(ViewIds.content_view).performClick();
        // A tap anywhere on the content finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
