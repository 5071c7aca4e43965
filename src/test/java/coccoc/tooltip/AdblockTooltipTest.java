/*
 * Robolectric test that the ad-block bubble shows once per session. Blocked-ad counts reported for
 * the loaded page make the bubble popup show and raise the show count in pref_adb_show_time to 1.
 * A later page with new blocked ads shows no bubble, even after the last-onboarding time is reset.
 */
package coccoc.tooltip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.PopupWindow;
import android.widget.TextView;

import coccoc.adblock.AdblockTestState;
import coccoc.components.adblock.AdBlockStatistics;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppPrefs;
import unnamed.StringResourceIds;

/** The ad-block bubble (code 2) that the page's first blocked ads show through the main screen's onboarding manager. */
@RunWith(RobolectricTestRunner.class)
public class AdblockTooltipTest {
    @Test
    public void theAdblockBubbleShowsOnAPageOncePerSessionAndCountsItsCode() throws Exception {
        AdblockTestState.start();
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/story"))).setup().get();
        // The page's first blocked ads show the bubble.
        AdBlockStatistics.setBlockedCountInfo(3, 0, 0);
        // The bubble is taken as the application's latest popup window, so it must be the last
        // popup shown.
        PopupWindow bubble = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(bubble.isShowing());
        TextView text = (TextView) ((android.view.ViewGroup) bubble.getContentView()).getChildAt(0);
        assertEquals(main.getString(StringResourceIds.ccbr_adblock3_tooltip_blockads_2), text.getText().toString());
        assertEquals(1, AppPrefs.prefs.getInt("pref_adb_show_time", 0));

        // Once shown in this session it is not shown again, even after the interval.
        bubble.dismiss();
        // Resetting the last-shown time to 0 takes away the interval limit, so only the
        // per-session rule can keep the bubble hidden.
        AppPrefs.prefs.edit().putLong(CCToolTipManager.PREF_CC_LAST_TIME_ONBOARDING_SHOWN, 0).commit();
        main.getActivityTab().loadUrl("https://news.example/next");
        AdBlockStatistics.setBlockedCountInfo(2, 0, 0);
        // The latest popup is still the dismissed bubble. If a new bubble had opened, it would be
        // the latest and showing.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
    }
}
