/*
 * Walks through the onboarding flow. All five feature cards are ticked on the personalization
 * screen, next leads to the terms screen, its two links open the terms and privacy pages in a
 * custom tab, and explore stores the acceptance flags. Explore then starts the main screen with
 * the URL of the intent that was kept, and a later launcher start skips first run.
 */
package org.chromium.chrome.browser.firstrun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import coccoc.firstrun.onboardv2.FeatureItem;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.customtabs.CustomTabActivity;
import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppPrefs;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class FirstRunActivityTest {
    private static Intent firstRunFor(String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Wraps the view intent the same way the launcher does, so first run can be started
        // directly without going through the launcher.
        return new Intent().putExtra(FirstRunActivity.EXTRA_LAUNCH_INTENT, intent);
    }

    @Test
    public void onboardingAcceptsTheTermsAndLandsOnTheMainScreenOnce() {
        FirstRunActivity activity = Robolectric.buildActivity(FirstRunActivity.class, firstRunFor("https://news.example/a"))
                .setup().get();
        View personalization = activity.findViewById(ViewIds.personalization_screen);
        assertEquals(View.VISIBLE, personalization.getVisibility());
        int[] cards = {ViewIds.feature_item1, ViewIds.feature_item2, ViewIds.feature_item3, ViewIds.feature_item4, ViewIds.feature_item5};
        // Each card starts unticked, so a single click must leave its checkbox checked.
        for (int id : cards) {
            FeatureItem card = activity.findViewById(id);
            card.performClick();
            assertTrue(card.selectBox.isChecked());
        }

        activity.findViewById(ViewIds.person_screen_btn_next).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.screen1).getVisibility());

        TextView terms = activity.findViewById(ViewIds.screen1_subtitle);
        // The subtitle text carries exactly two clickable spans, the first for the terms and the
        // second for the privacy page.
        ClickableSpan[] links = ((Spanned) terms.getText()).getSpans(0, terms.getText().length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(terms);
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CustomTabActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getDataString().startsWith("https://example.com/terms"));
        // The $LOCALE placeholder in the terms address must have been replaced before the page is
        // opened.
        assertFalse(page.getDataString().contains("$LOCALE"));
        links[1].onClick(terms);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("https://example.com/privacy"));

        // Explore writes three preference flags, starts the main screen with the kept URL, and
        // finishes first run.
        activity.findViewById(ViewIds.screen1_bt_explore).performClick();
        assertTrue(AppPrefs.prefs.getBoolean("key_accept_term_of_service", false));
        assertTrue(AppPrefs.prefs.getBoolean("skip_welcome_page", false));
        assertTrue(AppPrefs.prefs.getBoolean("key_onboard_seen", false));
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChromeTabbedActivity.class.getName(), main.getComponent().getClassName());
        assertEquals("https://news.example/a", main.getDataString());
        assertTrue(activity.isFinishing());

        // The next start skips first run.
        Intent next = shadowOf(Robolectric.buildActivity(ChromeLauncherActivity.class).setup().get()).getNextStartedActivity();
        assertEquals(ChromeTabbedActivity.class.getName(), next.getComponent().getClassName());
    }
}
