/*
 * Opens the ad-block settings page through SettingsNavigationFactory with a fixed blocked count,
 * then checks the totals the page formats and its main switch. The count is set before the page
 * opens, so the counters show it at once. Turning the switch off must disable blocking in
 * CCAdblockManager and disable the acceptable-ads switch.
 */
package coccoc.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import coccoc.adblock.AdblockTestState;
import coccoc.adblock.CCAdblockManager;
import coccoc.components.adblock.AdBlockStatistics;

import org.chromium.chrome.browser.settings.SettingsActivity;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class AdBlockPreferencesTest {
    @Test
    public void statsPageShowsTheTotalsAndSwitchesBlocking() throws Exception {
        AdblockTestState.start();
        CCAdblockManager manager = CCAdblockManager.getInstance();
        manager.setAdblockEnabled(true);
        // Only the first count is nonzero; 250000 is the figure every counter below is derived
        // from.
        AdBlockStatistics.setBlockedCountInfo(250000, 0, 0);

        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        SettingsNavigationFactory.a.startSettings(from, AdBlockPreferences.class, null, false);
        // The page is reached through the SettingsActivity intent that the navigation call starts,
        // which is then built into a real activity.
        Intent intent = shadowOf(from).getNextStartedActivity();
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        View root = page.findViewById(android.R.id.content);
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 2400);

        // 250000 is shown as 250.000, with a dot as the grouping separator.
        assertEquals("250.000", ((TextView) page.findViewById(ViewIds.total_number)).getText().toString());
        // 250000 ads at 50 ms are 12500 s, past 9999 s, so 208 minutes; at 55 units, 13.1 GB.
        assertEquals("208", ((TextView) page.findViewById(ViewIds.time_number)).getText().toString());
        assertEquals("minutes", ((TextView) page.findViewById(ViewIds.time_unit)).getText().toString());
        // The data figure is 250000 × 55 = 13,750,000 units; divided twice by 1024 that is about
        // 13.11, shown with one decimal as 13.1. The time figure is 12500 / 60 = 208.3, shown as
        // 208.
        assertEquals("13.1", ((TextView) page.findViewById(ViewIds.data_number)).getText().toString());
        assertEquals("GB", ((TextView) page.findViewById(ViewIds.data_unit)).getText().toString());

        SwitchCompat blocking = page.findViewById(ViewIds.adblock_switch);
        assertTrue(blocking.isChecked());
        // Clicking the checked switch turns blocking off in the manager and disables the
        // acceptable-ads switch along with it.
        blocking.performClick();
        assertFalse(manager.isAdblockEnabled());
        assertFalse(page.findViewById(ViewIds.acceptableAdsSwitch).isEnabled());
    }
}
