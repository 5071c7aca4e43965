package org.chromium.chrome.browser.browsing_data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ClearBrowsingDataTest {
    @Test
    public void theClearBrowsingDataPageClearsTheDataAndCloses() {
        // The feature grid's "Clear history".
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        main.handleMenuAction(ViewIds.quick_delete_menu_id, null, null);
        Intent intent = shadowOf(main).getNextStartedActivity();
        SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        ClearBrowsingDataFragment page =
                (ClearBrowsingDataFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);

        page.findPreference("clear_button").performClick();
        assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 8}, BrowsingDataBridge.lastCleared);
        assertTrue(host.isFinishing());
    }
}
