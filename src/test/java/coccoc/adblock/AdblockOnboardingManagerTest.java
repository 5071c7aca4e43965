/*
 * Tests the shield highlight driven by a whitelist from remote config, with the toolbar bubble
 * already shown its two times. On a host outside the whitelist no highlight view is added. A
 * whitelisted host, including a subdomain such as m.shop.example, shows it with the page's blocked
 * count. Tapping its animation hides it and opens the shield dialog anchored to the address bar's
 * shield. A day later it stays hidden. A config with no whitelist key shows nothing.
 */
package coccoc.adblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AnchoredDialog;
import unnamed.AppPrefs;
import unnamed.PrefReader;
import unnamed.ViewIds;

/** The shield's onboarding highlight on a whitelisted host of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AdblockOnboardingManagerTest {

    @Test
    public void aWhitelistedHostShowsTheShieldHighlightOnceAndItsShieldOpensTheDialog() throws Exception {
        AdblockTestState.start();
        // The toolbar's ad-block bubble has had its two showings.
        AppPrefs.prefs.edit().putInt("key_onboarding_adblock_shield", 2).putInt("pref_adb_show_time", 2).commit();
        // The whitelist is a JSON object with a "whitelist" array of domains, read through
        // PrefReader instead of a network fetch.
        PrefReader.getInstance().values.put("ad_block_highlight_whitelist", "{\"whitelist\": [\"shop.example\"]}");
        ActivityController<ChromeTabbedActivity> controller = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://other.example/"))).setup();
        ChromeTabbedActivity main = controller.get();
        AdblockOnboardingManager manager = main.getBrowserTab().adblockOnboardingManager;

        manager.showAdblockShieldTooltipsIfNeed(5000);
        // other.example is not listed, so the highlight view is never added to the layout at all.
        assertNull(main.findViewById(ViewIds.coccoc_adblock_shield_onboard_view));

        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://m.shop.example/item")));
        main.getActivityTab().r0(3);
        // The highlight reads the count the tab reports at the time it is shown, here "3 ads
        // blocked on this page".
        manager.showAdblockShieldTooltipsIfNeed(5000);
        View highlight = main.findViewById(ViewIds.coccoc_adblock_shield_onboard_view);
        assertEquals(View.VISIBLE, highlight.getVisibility());
        assertEquals("3 ads blocked on this page",
                ((TextView) highlight.findViewById(ViewIds.adblockState)).getText().toString());

        highlight.findViewById(ViewIds.animationView).performClick();
        // The dialog opens through posted work, so the looper runs before it is looked up.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, highlight.getVisibility());
        // The dialog is anchored to the address bar's shield view itself.
        assertSame(main.findViewById(ViewIds.adblock_view), ((AnchoredDialog) ShadowDialog.getLatestDialog()).anchor);

        // A day later, on another whitelisted page, it has been shown once and stays hidden.
        AppPrefs.prefs.edit().putLong("last_time_onboarding_shown", System.currentTimeMillis() - 25 * 3600_000L).commit();
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/")));
        // Even with a whitelisted host and more than 24 hours since the last showing, the one
        // showing already spent keeps it hidden.
        manager.showAdblockShieldTooltipsIfNeed(5000);
        assertEquals(View.GONE, main.findViewById(ViewIds.coccoc_adblock_shield_onboard_view).getVisibility());
    }

    /**
     * A config that parses but has no "whitelist" key yields no domains, so even shop.example gets
     * no highlight.
     */
    @Test
    public void aWhitelistConfigWithoutDomainsShowsNoHighlight() throws Exception {
        AdblockTestState.start();
        AppPrefs.prefs.edit().putInt("key_onboarding_adblock_shield", 2).putInt("pref_adb_show_time", 2).commit();
        PrefReader.getInstance().values.put("ad_block_highlight_whitelist", "{\"group_id\": \"a\"}");
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/"))).setup().get();

        main.getBrowserTab().adblockOnboardingManager.showAdblockShieldTooltipsIfNeed(5000);
        assertNull(main.findViewById(ViewIds.coccoc_adblock_shield_onboard_view));
    }
}
