/*
 * Checks how the main browser activity turns incoming intents and toolbar buttons into tabs and
 * started activities. The first test feeds a sequence of intents through one ActivityController,
 * so each assertion depends on the tabs left by the steps before it. shownUrl reads the URL bar's
 * text, which these tests use as the active tab's address.
 */
package org.chromium.chrome.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.history.HistoryActivity;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ChromeTabbedActivityTest {
    private static Intent view(String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    private static String shownUrl(ChromeTabbedActivity activity) {
        return ((TextView) activity.findViewById(ViewIds.url_bar)).getText().toString();
    }

    @Test
    public void opensEachIntentsUrlInTheWayItAsks() {
        ActivityController<ChromeTabbedActivity> controller =
                Robolectric.buildActivity(ChromeTabbedActivity.class, view("https://a.example/")).setup();
        ChromeTabbedActivity activity = controller.get();
        TabModel model = activity.getTabModelSelector().getModel(false);
        // The first view intent opens its URL in a single regular tab.
        assertEquals(1, model.getCount());
        assertEquals("https://a.example/", shownUrl(activity));

        // A plain view intent sent to the running activity replaces the page in the current tab
        // instead of adding a tab.
        controller.newIntent(view("https://b.example/"));
        assertEquals(1, model.getCount());
        assertEquals("https://b.example/", shownUrl(activity));

        // create_new_tab forces a second tab, so the count goes from 1 to 2.
        controller.newIntent(view("https://c.example/").putExtra("create_new_tab", true));
        assertEquals(2, model.getCount());

        // Tab 0 now shows b.example and tab 1 shows c.example. The reuse extra selects the tab
        // that already shows b.example, so the count stays 2 and the index goes back to 0.
        controller.newIntent(view("https://b.example/").putExtra("REUSE_URL_MATCHING_TAB_ELSE_NEW_TAB", true));
        assertEquals(2, model.getCount());
        assertEquals(0, model.index());

        controller.newIntent(new Intent().putExtra("com.google.android.apps.chrome.EXTRA_OPEN_NEW_INCOGNITO_TAB", true));
        // An intent with only the incognito extra opens the new tab page in an incognito tab.
        assertTrue(activity.getActiveTab().isIncognito());
        assertEquals(ChromeTabbedActivity.NTP_URL, shownUrl(activity));

        controller.newIntent(new Intent().putExtra("org.chromium.chrome.browser.open_history", true));
        // The history extra starts HistoryActivity rather than changing the tabs.
        assertEquals(HistoryActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void startsOnTheNewTabPageWithoutAUrl() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        // Without intent data, the first tab starts on NTP_URL.
        assertEquals(ChromeTabbedActivity.NTP_URL, activity.getActiveTab().getUrl().j());
    }

    @Test
    public void bottomToolbarButtonsAndMenuActionsOpenWhatTheyName() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class, view("https://a.example/")).setup().get();
        // rightButton adds a tab on the new tab page.
        activity.findViewById(ViewIds.rightButton).performClick();
        assertEquals(2, activity.getTabModelSelector().getModel(false).getCount());
        assertEquals(ChromeTabbedActivity.NTP_URL, shownUrl(activity));

        // midButton2 does not load downloads in a tab; it starts the launcher activity with the
        // downloads URL as data.
        activity.findViewById(ViewIds.midButton2).performClick();
        Intent downloads = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChromeLauncherActivity.class.getName(), downloads.getComponent().getClassName());
        assertEquals("chrome-native://downloads/", downloads.getDataString());

        // midButton1 shows the bookmarks URL in the current tab's bar.
        activity.findViewById(ViewIds.midButton1).performClick();
        assertEquals(ChromeTabbedActivity.BOOKMARKS_URL, shownUrl(activity));

        assertTrue(activity.handleMenuAction(ViewIds.settings_menu_id, null, null));
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
