/*
 * Checks the shortcut shelf dialog opened from the new-tab page, and the tooltip shown when the
 * speed dial is full. The first test opens the shelf and lets its copy of the speed dial settle.
 * It then uses the first category's shortcut list: a long press pins a site, and a click opens one
 * in the active tab and dismisses the shelf. The second test adds two engine top sites to the
 * static list of MostVisitedSitesBridge, and clears that list in finally so later tests start
 * without them. Both tests reset the speed dial first, because its storage lasts for the whole
 * process.
 */
package coccoc.newtabpage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.newtabpage.shortcut.ShortcutShelfDialog;

import java.util.concurrent.TimeUnit;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.suggestions.SiteSuggestion;
import org.chromium.chrome.browser.suggestions.mostvisited.MostVisitedSitesBridge;
import org.chromium.url.GURL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppPrefs;
import unnamed.SpeedDialFeatures;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ShortcutShelfTest {
    @Test
    public void theShelfShowsTheSpeedDialAndTheFixedShortcutsWhichOpenOrPin() throws Exception {
        NtpTestSupport.reset();
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        View page = activity.newTabPage.view;
        page.findViewById(ViewIds.shortcutShelfContainer).performClick();
        // The shelf is a dialog, read back as the latest one Robolectric recorded after the
        // container's click.
        ShortcutShelfDialog shelf = (ShortcutShelfDialog) ShadowDialog.getLatestDialog();
        assertTrue(shelf.isShowing());
        // Opening the shelf stores that its red dot has been seen.
        assertTrue(AppPrefs.prefs.getBoolean("pref_shortcut_shelf_red_dot_shown_before", false));
        View content = shelf.speedDial.getRootView();
        // The shelf's speed dial sits in the dialog's own window, so it is settled through that
        // root view rather than through the page.
        NtpTestSupport.settle(content);
        // After reset, the count here is one more than getNumberOfCurrentSites returns, which must
        // come to 7.
        assertEquals(7, shelf.speedDial.getNumberOfCurrentSites() + 1);

        ViewGroup news = (ViewGroup) shelf.categories.getChildAt(0);
        assertEquals("News", ((TextView) news.findViewById(ViewIds.tvTabTitle)).getText().toString());
        RecyclerView shortcuts = news.findViewById(ViewIds.recyclerView);
        // The second shortcut's long press pins its site. The executor wait that follows lets that
        // insert finish before containsSite is asked.
        shortcuts.getChildAt(1).performLongClick();
        SpeedDialFeatures.manager.executor.submit(() -> {}).get();
        assertTrue(SpeedDialFeatures.manager.containsSite("https://sports.example/"));

        // A plain click on the first shortcut opens its site in the active tab and closes the
        // shelf.
        shortcuts.getChildAt(0).performClick();
        assertFalse(shelf.isShowing());
        assertEquals("https://daily.example/", activity.getActiveTab().getUrl().j());
    }

    @Test
    public void aFullSpeedDialShowsTheShelfsTooltipOnce() throws Exception {
        NtpTestSupport.reset();
        // Two sites from the engine's history beside the six bundled ones fill the dial.
        for (String name : new String[] {"one", "two"}) {
            SiteSuggestion site = new SiteSuggestion();
            site.a = name;
            site.b = new GURL("https://" + name + ".example/");
            MostVisitedSitesBridge.topSites.add(site);
        }
        try {
            ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
            // Settles through the decor view, so every view in the window is measured and laid
            // out, not only the page.
            NtpTestSupport.settle(activity.getWindow().getDecorView());
            // Runs posted work up to 500 ms ahead, so a tooltip scheduled with a delay within that
            // time is showing when it is read.
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
            PopupWindow tooltip = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            assertTrue(tooltip.isShowing());
            TextView text = (TextView) ((ViewGroup) tooltip.getContentView()).getChildAt(0);
            assertEquals(activity.getString(StringResourceIds.ccbr_ntp_4_6_add_shortcuts_tooltip), text.getText().toString());
            // Showing the tooltip also records it in this preference.
            assertTrue(AppPrefs.prefs.getBoolean("pref_shortcut_shelf_tooltip_shown_before", false));
        } finally {
            MostVisitedSitesBridge.topSites.clear();
        }
    }
}
