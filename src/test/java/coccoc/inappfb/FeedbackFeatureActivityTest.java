/*
 * Opens the feature-feedback screen with the extras the satisfaction message sends (feature, page
 * URL and answer) and checks how the answer shapes the form. Send stays unclickable until a
 * description is typed. A send then writes one act_feature_feedback_send event, read back from the
 * log tag "Analytics", and swaps the form for the thanks view.
 */
package coccoc.inappfb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import coccoc.inappfb.satisfation_message.FeedbackFeatureActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import unnamed.AppContextHolder2;

@RunWith(RobolectricTestRunner.class)
public class FeedbackFeatureActivityTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // The static context holder is set to the test application before any screen is built.
        AppContextHolder2.context = context;
    }

    /** The screen as the satisfaction message opens it for a feature and an answer. */
    private FeedbackFeatureActivity open(String feature, String status) {
        Intent intent = new Intent(context, FeedbackFeatureActivity.class).putExtra("key_feature", feature)
                .putExtra("key_url", "https://page.example/").putExtra("key_satisfaction_status", status);
        return Robolectric.buildActivity(FeedbackFeatureActivity.class, intent).setup().get();
    }

    private static long sentEvents() {
        // Counts only send events in the log, so 0 proves a blocked send and 1 proves exactly one
        // send.
        return ShadowLog.getLogsForTag("Analytics").stream().filter(log -> log.msg.startsWith("act_feature_feedback_send")).count();
    }

    @Test
    public void sendWaitsForADescriptionThenLogsTheFeedbackAndShowsTheThanks() {
        FeedbackFeatureActivity screen = open("scroll_bar", "dissatisfy");
        assertFalse(screen.sendButton.isClickable());
        assertEquals(View.VISIBLE, screen.descriptionView.getVisibility());
        screen.sendButton.performClick();
        assertEquals(0, sentEvents());
        assertEquals(View.VISIBLE, screen.mainContainer.getVisibility());

        screen.emailInput.setText("me@mail.example");
        screen.descriptionInput.setText("It hides the page");
        assertTrue(screen.sendButton.isClickable());
        screen.sendButton.performClick();
        assertEquals(1, sentEvents());
        String event = ShadowLog.getLogsForTag("Analytics").get(ShadowLog.getLogsForTag("Analytics").size() - 1).msg;
        // The event's text carries each field as key=value, and contains is used so that field
        // order doesn't matter.
        assertTrue(event, event.contains("feature=scroll_bar") && event.contains("description=It hides the page")
                && event.contains("email=me@mail.example") && event.contains("status=dissatisfy"));
        assertEquals(View.GONE, screen.mainContainer.getVisibility());
        assertEquals(View.VISIBLE, screen.successContainer.getVisibility());

        // Clearing the description after sending makes send unclickable again, so the rule still
        // holds once the thanks view is shown.
        screen.descriptionInput.setText("");
        assertFalse(screen.sendButton.isClickable());
    }

    @Test
    public void aSatisfiedAnswerAsksWhatWasLikedAndCloseEndsTheScreen() {
        FeedbackFeatureActivity screen = open("scroll_bar", "satisfy");
        // A satisfy answer changes the title and hides the description view that a dissatisfy
        // answer shows.
        assertEquals("What did you like?", screen.titleView.getText().toString());
        assertEquals(View.GONE, screen.descriptionView.getVisibility());
        screen.findViewById(unnamed.ViewIds.iv_close).performClick();
        assertTrue(screen.isFinishing());
    }
}
