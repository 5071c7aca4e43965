/*
 * Checks that a launcher relaunch after time away leaves the startup to a recap whose time window
 * holds the current moment, and opens the new tab page once the recap is marked as shown. The
 * helper reopenFromLauncher drives each relaunch and reports the tab count, and tearDown clears
 * the recap preferences and the manager's singleton so each test starts from a fresh config.
 */
package coccoc.recap;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.content_public.browser.LoadUrlParams;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppPrefs;
import unnamed.RecapManager;

@RunWith(RobolectricTestRunner.class)
public class RecapStartupTest {
    /**
     * Loads a page in the active tab, stores a background time of 1, far before the current clock,
     * sends a MAIN and LAUNCHER intent to the running activity, and returns the tab count, so a
     * new tab page shows up as one extra tab.
     */
    private static int reopenFromLauncher(ActivityController<ChromeTabbedActivity> main) {
        main.get().getActiveTab().k(new LoadUrlParams("https://news.example/", 0));
        AppPrefs.prefs.edit().putLong("ChromeTabbedActivity.BackgroundTimeMs", 1L).apply();
        main.newIntent(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        return main.get().getCurrentTabModel().getCount();
    }

    @After
    public void tearDown() {
        AppPrefs.prefs.edit().remove("pref_recap_config_2024").remove("pref_recap_config_show_2024").apply();
        // Dropping the singleton makes the next getInstance read the config again instead of
        // keeping this test's recap URL.
        RecapManager.instance = null;
    }

    @Test
    public void aRecapInItsWindowTakesTheStartupInsteadOfTheNewTabPage() {
        ActivityController<ChromeTabbedActivity> main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        // Both ends of the window are formatted in the default time zone, so a window from one
        // hour before now to one hour after always contains now.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        long now = System.currentTimeMillis();
        AppPrefs.prefs.edit().putInt("CocCoc.NTPStartup.Mode", 0).putString("pref_recap_config_2024",
                "{\"recap_url\":\"https://recap.example/\",\"start_time\":\"" + format.format(new Date(now - 3600000L))
                        + "\",\"end_time\":\"" + format.format(new Date(now + 3600000L)) + "\"}").apply();

        // The recap is due: the launcher's relaunch leaves the start to it, no new tab page opens.
        assertEquals(1, reopenFromLauncher(main));
        assertEquals("https://recap.example/", RecapManager.getInstance().recapUrl);

        // Once shown, the relaunch after time away opens the new tab page again.
        AppPrefs.prefs.edit().putBoolean("pref_recap_config_show_2024", true).apply();
        // The count rises from 1 to 2 because this relaunch adds the new tab page as a second tab.
        assertEquals(2, reopenFromLauncher(main));
        assertEquals(ChromeTabbedActivity.NTP_URL, main.get().getActiveTab().getUrl().j());
    }
}
