/*
 * Drives the ad-block main menu card on a main screen showing a news.example page, with global
 * blocking on. The site switch starts checked. Clicking it turns blocking off only for the page's
 * domain: another domain stays blocked, and the card's label changes to say so. Tapping the info
 * area then starts SettingsActivity, asking it to show the AdBlockPreferences fragment.
 */
package coccoc.adblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import coccoc.preferences.AdBlockPreferences;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LayoutResourceIds;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ADBlockMainMenuItemTest {
    @Test
    public void cardSwitchesBlockingForTheCurrentSiteAndOpensTheSettingsPage() throws Exception {
        // Clears the singletons of earlier tests first, so the manager fetched next is made fresh
        // against this test's application.
        AdblockTestState.start();
        CCAdblockManager manager = CCAdblockManager.getInstance();
        manager.setAdblockEnabled(true);
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://news.example/a"))).setup().get();

        ADBlockMainMenuItem card = (ADBlockMainMenuItem) LayoutInflater.from(activity)
                .inflate(LayoutResourceIds.coccoc_adblock_main_menu_item, null);
        activity.addContentView(card, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        // Posted work runs before the switch is read, since the card may fill in its state after
        // being attached.
        shadowOf(Looper.getMainLooper()).idle();
        SwitchCompat siteSwitch = card.findViewById(ViewIds.adblock_site_switch);
        assertTrue(siteSwitch.isChecked());

        siteSwitch.performClick();
        assertFalse(manager.isAdBlockEnabledForCurrentDomain());
        // The exception is per domain: news.example is now off while shop.example, never touched,
        // still reports blocking.
        assertFalse(manager.isAdblockEnableForDomain("news.example"));
        assertTrue(manager.isAdblockEnableForDomain("shop.example"));
        assertEquals("Ads are not blocked on this site",
                ((TextView) card.findViewById(ViewIds.menu_item_text)).getText().toString());

        card.findViewById(ViewIds.adblock_info_layout).performClick();
        // Only the next started activity is checked, so the info tap must be the first thing in
        // this test to start one.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(AdBlockPreferences.class.getName(), next.getStringExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT));
    }
}
