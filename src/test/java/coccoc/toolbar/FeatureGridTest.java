/*
 * Robolectric tests for the feature grid popup that the bottom toolbar's middle button opens. Each
 * test builds the main activity, opens the grid with openGrid, and clicks a cell that cell finds
 * by its title. It then checks the started intent, the active tab or the preferences that the
 * click changed. Some tests call FeatureGridClickListener directly with a numeric code and the
 * grid view as target. The static update registry and a menu item's enabled flag are put back in
 * finally blocks.
 */
package coccoc.toolbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.browser_lock.CCBrowserLockSettings;
import coccoc.inappfb.InappFbActivity;
import coccoc.qr.QrCodeActivity;
import coccoc.preferences.ThemePreference;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.bookmarks.ImprovedBookmarkSaveFlowView;
import org.chromium.chrome.browser.history.HistoryActivity;
import org.chromium.chrome.browser.history.HistoryItemView;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.chromium.chrome.browser.translate.TranslateBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppPrefs;
import unnamed.BottomToolbarPopupListener;
import unnamed.FeatureGridClickListener;
import unnamed.InAppUpdateInfo;
import unnamed.InAppUpdateManager;
import unnamed.InAppUpdateRegistry;
import unnamed.ShareOption;
import unnamed.StringResourceIds;
import unnamed.UpdateFlowState;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class FeatureGridTest {
    /**
     * Clicks the middle toolbar button and asserts that the popup shows. It gives the root a fixed
     * 1080 by 1920 exact size, lays it out and drains the main looper, so the grid's lists have
     * bound child cells that cell can search. It returns the listener, whose popup, view and
     * menuItems fields the tests use.
     */
    public static BottomToolbarPopupListener openGrid(ChromeTabbedActivity activity) {
        activity.findViewById(ViewIds.midButton).performClick();
        BottomToolbarPopupListener grid = activity.bottomToolbar.popupListener;
        assertTrue(grid.popup.isShowing());
        View root = grid.view;
        // Exact measure specs give the popup content a definite size, so its lists can lay out
        // their visible children.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        return grid;
    }

    /**
     * Looks up the string resource titleRes and returns the first child whose title view has
     * exactly that text. Only children that are already laid out are searched, so openGrid must
     * run first. If no cell matches, it throws AssertionError with the missing title.
     */
    public static View cell(RecyclerView list, int titleRes) {
        String title = list.getContext().getString(titleRes);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (title.equals(((TextView) child.findViewById(ViewIds.title)).getText().toString())) return child;
        }
        throw new AssertionError("no cell " + title);
    }

    @Test
    public void theToolbarsMiddleButtonOpensTheGridWhoseSettingsButtonOpensTheSettings() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        BottomToolbarPopupListener grid = openGrid(activity);

        // Settings is a button on the grid itself, not a cell in its lists.
        grid.view.findViewById(ViewIds.preferences_id).performClick();
        assertFalse(grid.popup.isShowing());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), settings.getComponent().getClassName());
    }

    @Test
    public void theGridsMenuItemsReachTheMainScreensMenuActions() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        BottomToolbarPopupListener grid = openGrid(activity);
        // History lists the pages the tabs have loaded.
        activity.getActivityTab().loadUrl("https://history.example/page");
        // The history cell closes the grid and starts an activity. The intent it starts is used to
        // build the history screen below.
        cell(grid.view.gridBoxTop.features, StringResourceIds.menu_history).performClick();
        assertFalse(grid.popup.isShowing());
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        // The list is measured and laid out so it creates the child row holding the loaded URL.
        history.list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        history.list.layout(0, 0, 1080, 1920);
        assertEquals("https://history.example/page", ((HistoryItemView) history.list.getChildAt(0)).url.getText().toString());

        // Every cell click closes the popup, so the grid is opened again before each further cell.
        grid = openGrid(activity);
        // New incognito tab sits in the horizontal row, not in the features list.
        cell(grid.view.gridBoxTop.horizontalFeatures, StringResourceIds.menu_new_incognito_tab).performClick();
        assertTrue(activity.getActiveTab().isIncognito());

        // Dark mode does not go through the menu actions: it opens the interface settings page.
        grid = openGrid(activity);
        cell(grid.view.gridBoxTop.features, StringResourceIds.ccbr_bottom_toolbar3_dark_mode).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        // Only the fragment extra is checked, not the started component.
        assertEquals(ThemePreference.class.getName(), settings.getStringExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT));
    }

    @Test
    public void theGridsOtherCellsOpenTheirPages() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        cell(openGrid(activity).view.gridBoxTop.features, StringResourceIds.coccoc_menu_browser_lock).performClick();
        assertEquals(CCBrowserLockSettings.class.getName(),
                shadowOf(activity).getNextStartedActivity().getStringExtra(SettingsActivity.EXTRA_SHOW_FRAGMENT));

        // What's new opens on the host the QA setting picks.
        AppPrefs.prefs.edit().putBoolean("pref_enable_whats_new_dev_host", true).commit();
        cell(openGrid(activity).view.gridBoxTop.features, StringResourceIds.ccbr_whats_new).performClick();
        // Only a prefix is checked, so just the dev host and the path start are fixed.
        assertTrue(activity.getActiveTab().getUrl().j().startsWith("https://development.whatsnew.example/mobile-whats-new/android/"));

        // Help and feedback: its report row opens the report form for the current page.
        cell(openGrid(activity).view.gridBoxTop.features, StringResourceIds.ccbr_inapp_fb_title).performClick();
        InappFbActivity help = Robolectric.buildActivity(InappFbActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        // measure(0, 0) passes unspecified specs, and the layout gives a 1000 by 2000 box, so the
        // adapter binds its rows, including the report row.
        help.recyclerView.measure(0, 0);
        help.recyclerView.layout(0, 0, 1000, 2000);
        // The row is picked by the adapter position equal to REPORT_ISSUE's ordinal, which holds
        // only while the adapter lists the options in enum order.
        help.recyclerView.findViewHolderForAdapterPosition(ShareOption.REPORT_ISSUE.ordinal()).itemView.performClick();
        assertEquals(activity.getActiveTab().getUrl().j(), shadowOf(help).getNextStartedActivity().getStringExtra("url"));

        cell(openGrid(activity).view.gridBoxTop.horizontalFeatures, StringResourceIds.menu_translate).performClick();
        // TranslateBridge keeps the last requested tab in a static field, which must equal the
        // active tab.
        assertEquals(activity.getActiveTab(), TranslateBridge.lastRequest);

        cell(openGrid(activity).view.gridBoxTop.features, StringResourceIds.coccoc_menu_qr).performClick();
        assertEquals(QrCodeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Downloads: the engine's downloads page (its stand-in opens it through the launcher).
        cell(openGrid(activity).view.gridBoxTop.features, StringResourceIds.menu_downloads).performClick();
        // The downloads check reads the started intent's data string, not its component.
        assertEquals("chrome-native://downloads/", shadowOf(activity).getNextStartedActivity().getDataString());

        // Bookmark this page: the save sheet shows the saved page at the bottom of the screen and a
        // tap beside it closes it; the bookmarks page then lists the page.
        String page = activity.getActiveTab().getUrl().j();
        cell(openGrid(activity).view.gridBoxTop.horizontalFeatures, StringResourceIds.accessibility_menu_bookmark).performClick();
        ViewGroup screen = activity.findViewById(android.R.id.content);
        // The save sheet is the last child added to the content frame: a scrim whose first child
        // wraps the sheet.
        ViewGroup scrim = (ViewGroup) screen.getChildAt(screen.getChildCount() - 1);
        ImprovedBookmarkSaveFlowView sheet = (ImprovedBookmarkSaveFlowView) ((ViewGroup) scrim.getChildAt(0)).getChildAt(0);
        assertTrue(sheet.isShown());
        assertEquals(page, sheet.F.getText().toString());
        // The title stands over the subtitle, inside the sheet's padding.
        shadowOf(Looper.getMainLooper()).idle();
        // The looper was drained first, so pending layout passes have set the heights, positions
        // and padding read here.
        assertTrue(sheet.F.getHeight() > 0 && sheet.G.getTop() >= sheet.F.getBottom() && sheet.getPaddingTop() > 0);
        // A tap on the scrim outside the sheet dismisses the sheet.
        scrim.performClick();
        assertFalse(sheet.isShown());
        cell(openGrid(activity).view.gridBoxTop.features, StringResourceIds.menu_bookmarks).performClick();
        ViewGroup bookmarks = (ViewGroup) activity.bookmarksPage.contentView;
        // The bookmarks page adds a text row for each entry, and the last row must contain the
        // saved page's URL.
        assertTrue(((TextView) bookmarks.getChildAt(bookmarks.getChildCount() - 1)).getText().toString().contains(page));
    }

    @Test
    public void aDisabledItemDoesNothing() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        BottomToolbarPopupListener grid = openGrid(activity);
        // The history item is disabled on the grid's menu model. The finally block enables it
        // again even if an assertion fails.
        grid.menuItems.findItemById(ViewIds.open_history_menu_id).enabled = false;
        try {
            cell(grid.view.gridBoxTop.features, StringResourceIds.menu_history).performClick();
            // A disabled cell's click neither closes the popup nor navigates, so the tab stays on
            // NTP_URL.
            assertTrue(grid.popup.isShowing());
            assertEquals(ChromeTabbedActivity.NTP_URL, activity.getActiveTab().getUrl().j());
        } finally {
            grid.menuItems.findItemById(ViewIds.open_history_menu_id).enabled = true;
        }
    }

    @Test
    public void theStatusShowsAReadyUpdateWhoseFlowStartsOnlyWithTheAppStoresIntent() {
        // The manager and the info with status 1 go into the static registry before the activity
        // is built, so the grid reads them when it opens.
        InAppUpdateManager manager = new InAppUpdateManager();
        manager.flowState = new UpdateFlowState();
        InAppUpdateInfo info = new InAppUpdateInfo();
        info.status = 1;
        InAppUpdateRegistry.instance.updateManager = manager;
        InAppUpdateRegistry.instance.updateInfo = info;
        try {
            ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
            BottomToolbarPopupListener grid = openGrid(activity);
            assertEquals(View.VISIBLE, grid.view.statusInfoContainer.getVisibility());
            assertEquals(activity.getString(StringResourceIds.coccoc_premium_update_ready),
                    grid.view.statusInfoText.getText().toString());

            // The app store has no update to start: the grid closes and nothing is launched.
            grid.view.statusInfoContainer.performClick();
            // The row click closes the grid even though no flow starts: flowStarted stays false
            // and nothing is started for a result.
            assertFalse(grid.popup.isShowing());
            assertFalse(manager.flowState.flowStarted);
            assertNull(shadowOf(activity).getNextStartedActivityForResult());

            // With the info cleared, a reopened grid hides the row, so the row's visibility
            // follows the registry each time the grid opens.
            InAppUpdateRegistry.instance.updateInfo = null;
            grid = openGrid(activity);
            assertEquals(View.GONE, grid.view.statusInfoContainer.getVisibility());
        } finally {
            InAppUpdateRegistry.instance.updateManager = null;
            InAppUpdateRegistry.instance.updateInfo = null;
        }
    }

    @Test
    public void dismissingTheSyncNoticeRemembersWhenAndHidesTheStatus() {
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        BottomToolbarPopupListener grid = openGrid(activity);
        // The row is forced visible first, so the hide that follows can be seen.
        grid.view.statusInfoContainer.setVisibility(View.VISIBLE);
        // With code 7 the listener stores the click time under the sync-passphrase key and hides
        // the status row. target must be set before onClick.
        FeatureGridClickListener close = new FeatureGridClickListener((byte) 7);
        close.target = grid.view;
        // Taken before the click, so the stored time must be at or after it.
        long before = System.currentTimeMillis();
        close.onClick(grid.view);
        assertTrue(AppPrefs.prefs.getLong("pref_bottom_toolbar_last_time_ignore_sync_passphrase", 0) >= before);
        assertEquals(View.GONE, grid.view.statusInfoContainer.getVisibility());
    }

    @Test
    public void theDefaultBrowserPromoAsksForTheBrowserRole() {
        // Another browser opens web links, and the default-browser dialog has been shown before.
        ResolveInfo other = new ResolveInfo();
        other.activityInfo = new ActivityInfo();
        other.activityInfo.packageName = "other.browser";
        other.activityInfo.name = "other.browser.Main";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), other);
        // apply updates the in-memory preferences at once, so the activity built next reads 1.
        AppPrefs.prefs.edit().putLong("last_time_show_default_dialog_pref", 1L).apply();
        ChromeTabbedActivity activity = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        BottomToolbarPopupListener grid = openGrid(activity);
        // Code 8 is the promo click. It closes the grid and, once the looper runs the posted work,
        // starts the role request for a result.
        FeatureGridClickListener promo = new FeatureGridClickListener((byte) 8);
        promo.target = grid.view;
        promo.onClick(grid.view);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(grid.popup.isShowing());
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.app.role.action.REQUEST_ROLE", request.getAction());
        assertEquals("android.app.role.BROWSER", request.getStringExtra(Intent.EXTRA_ROLE_NAME));

        // Once dismissed, the promo is off: the same click only closes the grid.
        FeatureGridClickListener closePromo = new FeatureGridClickListener((byte) 6);
        closePromo.target = grid.view;
        closePromo.onClick(grid.view);
        grid = openGrid(activity);
        promo.onClick(grid.view);
        assertFalse(grid.popup.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
