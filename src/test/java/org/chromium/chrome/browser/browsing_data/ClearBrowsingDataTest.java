package org.chromium.chrome.browser.browsing_data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.chromium.chrome.browser.settings.SettingsNavigationFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClearBrowsingDataTest {
    @Test
    public void theClearBrowsingDataPageClearsTheDataAndCloses() {
        // What the feature grid's "Clear history" opens: the settings type 17.
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        SettingsNavigationFactory.a.startSettingsForType(main, 17, false);
        Intent intent = shadowOf(main).getNextStartedActivity();
        SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        ClearBrowsingDataFragment page =
                (ClearBrowsingDataFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);

        page.findPreference("clear_button").performClick();
        assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 8}, BrowsingDataBridge.lastCleared);
        assertTrue(host.isFinishing());
    }
}
