/*
 * Loads pages in the main screen and checks the ad-block bookkeeping kept in preferences and in
 * the manager. A start counts the day of use once and marks the tooltip pending, a new page resets
 * the tab's blocked count, and a video page gets a nonzero count. A day of use only counts when it
 * comes after the stored last day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import coccoc.adblock.AdblockTestState;
import coccoc.adblock.CCAdblockManager;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.TabImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main screen's ad-block observer of its tabs. */
@RunWith(RobolectricTestRunner.class)
public class AdBlockTabObserverTest {
    /**
     * Preference key for the number of days on which ad blocking was used.
     */
    private static final String DAYS = "pref_new_ob_adblock_usage_days_count";

    @Test
    public void aStartingPageResetsItsTabsCountCountsTheDayOnceAndAVideoPageGetsACount() throws Exception {
        AdblockTestState.start();
        CCAdblockManager manager = CCAdblockManager.getInstance();
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/story"))).setup().get();
        // The first start on a clean day sets the day count to 1.
        assertEquals(1, AppPrefs.prefs.getInt(DAYS, 0));
        assertTrue(main.getBrowserTab().adblockTooltipPending);

        // Reports blocked items for the current tab, so the next assert shows that loading another
        // page resets the tab's count to 0.
        manager.onAdblocked(4, 0, 0);
        TabImpl tab = main.getActivityTab();
        tab.loadUrl("https://news.example/next");
        assertEquals(0, manager.getAdblockCounterForCurrentTab());
        // A second page on the same day leaves the day count at 1.
        assertEquals(1, AppPrefs.prefs.getInt(DAYS, 0));

        tab.loadUrl("https://m.youtube.com/watch?v=1");
        long count = manager.getAdblockCounterForCurrentTab();
        // A video page gets a count between 1 and 10 and a stored last access time.
        assertTrue(count >= 1 && count <= 10);
        assertTrue(AppPrefs.prefs.getLong("pref_last_access_youtube_time", 0) > 0);
    }

    @Test
    public void onlyANewDayAfterTheLastOneCounts() throws Exception {
        AdblockTestState.start();
        // 24 * 3600 * 1000 = 86,400,000 ms, so the stored last day lies one day before now.
        long dayAgo = System.currentTimeMillis() - 24 * 3600 * 1000L;
        AppPrefs.prefs.edit().putLong("pref_new_ob_adblock_last_usage_day", dayAgo).putInt(DAYS, 2).apply();
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/story"))).setup().get();
        // The stored count of 2 becomes 3, because the start falls on a new day after the last
        // one.
        assertEquals(3, AppPrefs.prefs.getInt(DAYS, 0));

        // Long.MAX_VALUE puts the last day after any current time, so the next page must not count
        // a new day.
        AppPrefs.prefs.edit().putLong("pref_new_ob_adblock_last_usage_day", Long.MAX_VALUE).apply();
        main.getActivityTab().loadUrl("https://news.example/next");
        assertEquals(3, AppPrefs.prefs.getInt(DAYS, 0));
    }
}
