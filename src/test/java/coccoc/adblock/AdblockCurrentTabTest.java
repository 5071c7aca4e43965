/*
 * Checks two things. First, blocked-ad counts go to the active tab, with a fresh tab starting at
 * zero while the total keeps growing. Second, popup blocking per domain follows switchPopUpBlock
 * until global popup blocking is turned off, and browser-internal pages block no popups at all.
 */
package coccoc.adblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import coccoc.components.adblock.AdBlockStatistics;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the shield reads for the page on the main screen: ads blocked in its tab, popups blocked on its domain. */
@RunWith(RobolectricTestRunner.class)
public class AdblockCurrentTabTest {
    private static ChromeTabbedActivity mainScreen(String url) {
        return Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup().get();
    }

    @Test
    public void blockedAdsCountInTheTabThatShowsThePage() throws Exception {
        AdblockTestState.start();
        CCAdblockManager manager = CCAdblockManager.getInstance();
        ChromeTabbedActivity activity = mainScreen("https://news.example/story");

        // Only the first argument adds to the counts. The second call's other values differ, yet
        // the tab reads 3 + 2 = 5.
        AdBlockStatistics.setBlockedCountInfo(3, 0, 0);
        AdBlockStatistics.setBlockedCountInfo(2, 1, 0);
        assertEquals(5, manager.getAdblockCounterForCurrentTab());
        assertEquals(5, CCAdblockManager.getTotalAdblockCount());

        // The new tab becomes the current one and starts at 0, while the total still holds 5; one
        // more block makes the tab 1 and the total 6.
        activity.openNewTab("https://shop.example/", false);
        assertEquals(0, manager.getAdblockCounterForCurrentTab());
        AdBlockStatistics.setBlockedCountInfo(1, 0, 0);
        assertEquals(1, manager.getAdblockCounterForCurrentTab());
        assertEquals(6, CCAdblockManager.getTotalAdblockCount());
    }

    @Test
    public void popupsAreBlockedOnTheDomainUntilItIsAllowedOrBlockingIsOff() throws Exception {
        AdblockTestState.start();
        CCAdblockManager manager = CCAdblockManager.getInstance();
        mainScreen("https://www.news.example/story");
        assertTrue(manager.shouldBlockPopupForCurrentDomain());

        manager.switchPopUpBlock(false, manager.getCurrentDomain());
        // switchPopUpBlock takes effect asynchronously, so the state is polled until it flips
        // instead of asserted at once.
        CCPopupBlockSettingsActivityTest.awaitTrue(() -> !manager.shouldBlockPopupForCurrentDomain());

        manager.switchPopUpBlock(true, manager.getCurrentDomain());
        CCPopupBlockSettingsActivityTest.awaitTrue(manager::shouldBlockPopupForCurrentDomain);
        // Turning global popup blocking off wins over the domain's own setting, which was just
        // switched back on.
        manager.setPopupAdblockEnabled(false);
        assertFalse(manager.shouldBlockPopupForCurrentDomain());
    }

    @Test
    public void browserPagesBlockNoPopups() throws Exception {
        AdblockTestState.start();
        // A chrome-native page has no web domain to block popups on.
        mainScreen("chrome-native://newtab/");
        assertFalse(CCAdblockManager.getInstance().shouldBlockPopupForCurrentDomain());
    }
}
