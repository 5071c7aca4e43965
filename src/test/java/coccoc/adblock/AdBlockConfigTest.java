package coccoc.adblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppPrefs;

@RunWith(RobolectricTestRunner.class)
public class AdBlockConfigTest {
    @Test
    public void aSiteAllowedByItsOriginIsNotBlockedUntilItIsEnabledAgain() throws Exception {
        AdblockTestState.start();
        AdBlockConfig config = new AdBlockConfig();
        // With no tabManager yet there is no current site, so the switch reports false and the tab
        // count reads -1 rather than 0.
        assertFalse(config.setEnabledForCurrentSite(false));
        assertEquals(-1, config.getTabBlockedCount());

        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.config.example/page"))).setup().get();
        config.tabManager = main;
        assertTrue(config.isCurrentSiteBlocked());

        assertTrue(config.setEnabledForCurrentSite(false));
        assertFalse(config.isCurrentSiteBlocked());
        // Changing the site's state reloads the active tab once, so the page loads under the new
        // setting.
        assertEquals(1, main.getActivityTab().reloads);
        main.openNewTab("https://config.example/other", false);
        // The bare config.example is still blocked, so the exemption matches the host exactly, not
        // its parent domain.
        assertTrue(config.isCurrentSiteBlocked());
        main.openNewTab("https://www.config.example/next", false);
        assertFalse(config.isCurrentSiteBlocked());

        assertTrue(config.setEnabledForCurrentSite(true));
        assertTrue(config.isCurrentSiteBlocked());
    }

    @Test
    public void blockedCountsAddToTheTotalAndTheActiveTab() throws Exception {
        AdblockTestState.start();
        AdBlockConfig config = new AdBlockConfig();
        config.tabManager = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://count.example/"))).setup().get();
        // Other tests may have left a total behind, so only the increase is asserted.
        long before = AppPrefs.prefs.getLong("ads_blocked_count", 0);

        config.setBlockedCountInfo("https://count.example", 3);
        config.setBlockedCountInfo("https://count.example", 2);

        // 3 + 2 calls on the same origin give 5, both in the stored total and in the active tab.
        assertEquals(before + 5, AppPrefs.prefs.getLong("ads_blocked_count", 0));
        assertEquals(5, config.getTabBlockedCount());
    }
}
