/*
 * Drives the startup-mode setting end to end under Robolectric. The main settings row opens the
 * startup page, and a choice there is written to AppPrefs as a mode integer. A later relaunch of
 * the tabbed activity from the launcher then either keeps the existing tab set or adds a new tab
 * page. Both checks share one tabbed activity controller, so the second relaunch counts on the tab
 * the first one left.
 */
package coccoc.newtabpage.startup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;
import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.settings.MainSettings;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.chromium.content_public.browser.LoadUrlParams;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppPrefs;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class NTPStartupSettingsTest {
    /**
     * The settings host places its current fragment in android.R.id.content, so the lookup there
     * yields whichever page the activity's intent selected.
     */
    private static Fragment shown(SettingsActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    /**
     * Hands the active tab LoadUrlParams for a web page and stores a background time of 1 ms after
     * the epoch, which puts the time away far past an hour. It then delivers a launcher MAIN
     * intent as a new intent and returns the tab count that follows.
     */
    private static int reopenFromLauncher(ActivityController<ChromeTabbedActivity> main) {
        main.get().getActiveTab().k(new LoadUrlParams("https://news.example/", 0));
        AppPrefs.prefs.edit().putLong("ChromeTabbedActivity.BackgroundTimeMs", 1L).apply();
        main.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        return main.get().getCurrentTabModel().getCount();
    }

    @Test
    public void theChosenStartupModeDecidesWhetherTheHomePageOpensAfterTimeAway() {
        SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        Preference row = ((MainSettings) shown(host)).findPreference("ntp_startup");
        row.performClick();
        // Clicking the row does not swap fragments in place; it starts another SettingsActivity,
        // and that started intent is used here to build the startup page.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        NTPStartupSettings settings = (NTPStartupSettings) shown(activity);
        RecyclerView list = settings.getListView();
        // The radio views are reached through the list's bound rows, so pending looper work runs
        // first and the RecyclerView is measured and laid out at a fixed 1080 by 1920.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        NTPStartupPreference preference = (NTPStartupPreference) settings.findPreference("ntp_startup_pref");

        // Continuing from the last session: the launcher brings the last tab back.
        preference.continueFromLastRadio.getRootView().findViewById(ViewIds.continueFromLastContainer).performClick();
        // Each read defaults to a value other than the expected one (0 here, 1 further down), so a
        // missing key fails instead of passing by chance.
        assertEquals(1, AppPrefs.prefs.getInt("CocCoc.NTPStartup.Mode", 0));
        ActivityController<ChromeTabbedActivity> main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        // With mode 1 the relaunch keeps the single loaded tab, so the count stays at 1.
        assertEquals(1, reopenFromLauncher(main));

        // Opening the home page: after an hour away the launcher opens a new tab page.
        preference.openHomeContainer.performClick();
        assertEquals(0, AppPrefs.prefs.getInt("CocCoc.NTPStartup.Mode", 1));
        // With mode 0 the relaunch adds a tab, so the count goes from 1 to 2 and the active tab's
        // URL matches NTP_URL.
        assertEquals(2, reopenFromLauncher(main));
        assertEquals(ChromeTabbedActivity.NTP_URL, main.get().getActiveTab().getUrl().j());
    }
}
