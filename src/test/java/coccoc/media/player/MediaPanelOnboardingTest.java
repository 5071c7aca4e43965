/*
 * Opens a video page, shows the player buttons and takes the onboarding tooltip to be the view
 * right after the media panel in the panel's root view. On first showing, the guide's first page
 * is visible with three cards, and one impression is counted in AppPrefs. A tap hides the guide,
 * and showing the buttons again does not bring it back.
 */
package coccoc.media.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import coccoc.tooltip.CCToolTipPanelView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppPrefs;
import unnamed.MediaPanelView;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

/** The media panel's first showing over a page's video introduces its buttons, once. */
@RunWith(RobolectricTestRunner.class)
public class MediaPanelOnboardingTest {
    @Test
    public void theMediaPanelShowsItsOnboardingGuideOnceAndATapHidesIt() {
        ChromeTabbedActivity activity = WebPlayerTest.openVideoPage();
        WebPlayerTest.showPlayerButtons(activity);
        MediaPanelView panel = activity.getMediaPanelHost().getActionBar();
        // The tooltip is expected as the panel's next sibling in rootView; the cast fails if any
        // other view sits there.
        CCToolTipPanelView onboarding =
                (CCToolTipPanelView) panel.rootView.getChildAt(panel.rootView.indexOfChild(panel) + 1);

        // Download, floating window and cinema: three cards of the first guide, the fourth hidden.
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertTrue(onboarding.isShowing());
        assertEquals(View.VISIBLE, onboarding.firstView.getVisibility());
        assertEquals(activity.getString(StringResourceIds.ccbr_mediaassistant_onboarding_download_title),
                ((TextView) onboarding.firstView.findViewById(ViewIds.guide1).findViewById(ViewIds.title))
                        .getText().toString());
        assertEquals(View.VISIBLE, onboarding.firstView.findViewById(ViewIds.group3).getVisibility());
        assertEquals(View.GONE, onboarding.firstView.findViewById(ViewIds.group4).getVisibility());
        // The impression count starts from the default 0, so one showing leaves 1.
        assertEquals(1, AppPrefs.prefs.getInt("PREF_MEDIA_PANEL_IMPRESSION", 0));

        onboarding.performClick();
        assertFalse(onboarding.isShowing());
        // A second showing of the buttons must not reopen the guide once it was dismissed.
        WebPlayerTest.showPlayerButtons(activity);
        assertFalse(onboarding.isShowing());
    }
}
