/*
 * Tests the tab switcher and related toolbar features on a main screen opened at a.example. The
 * helpers act as a user would. The switcher is opened from the toolbar button and its cards are
 * laid out at a fixed size so that they exist as children. Feature grid cells are tapped by their
 * title string resource. URLs are typed into the address bar of new tabs. The list layout is
 * picked on the interface settings page. The tests cover selecting, closing and grouping tabs,
 * recently closed tabs, and how incognito tabs follow their availability preference.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import coccoc.tab_switcher.setting.TabSwitcherModeLayout;
import coccoc.toolbar.CoccocFeatureGridView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.ntp.RecentTabsGroupView;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.components.prefs.PrefService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TabSwitcherTest {
    private static ChromeTabbedActivity start() {
        return Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://a.example/"))).setup().get();
    }

    /** Opens the switcher from the toolbar and lays its cards out. */
    private static RecyclerView openSwitcher(ChromeTabbedActivity activity) {
        // The card list view exists only while the switcher is open, and tests check that it is
        // null after leaving the switcher.
        activity.findViewById(ViewIds.tab_switcher_button).performClick();
        return layout(activity.findViewById(ViewIds.tab_list_recycler_view));
    }

    /**
     * Measures and lays out the view at exactly 1080 by 1920, then drains the looper, so that a
     * RecyclerView has created its rows before getChildAt is called.
     */
    private static <T extends View> T layout(T view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static String title(RecyclerView cards, int position) {
        // position is an index among the laid-out children, which matches the tab order only while
        // every card fits in the 1920-pixel height.
        return ((TextView) cards.getChildAt(position).findViewById(ViewIds.title)).getText().toString();
    }

    /** Opens the feature grid and taps the cell with the title. */
    private static void tapFeature(ChromeTabbedActivity activity, int titleRes) {
        activity.findViewById(ViewIds.midButton).performClick();
        // The grid is the view held by the bottom toolbar's popup listener, laid out so that its
        // cells exist.
        CoccocFeatureGridView grid = layout(activity.bottomToolbar.popupListener.view);
        // Both the main and horizontal feature lists are searched, and every cell whose title
        // matches is clicked, not only the first.
        for (RecyclerView cells : new RecyclerView[] {grid.gridBoxTop.features, grid.gridBoxTop.horizontalFeatures}) {
            for (int i = 0; i < cells.getChildCount(); i++) {
                View cell = cells.getChildAt(i);
                if (activity.getString(titleRes).equals(((TextView) cell.findViewById(ViewIds.title)).getText().toString())) cell.performClick();
            }
        }
    }

    /** Picks the list on the interface settings page, which the grid's dark mode cell opens. */
    private static void pickListMode(ChromeTabbedActivity activity) {
        tapFeature(activity, StringResourceIds.ccbr_bottom_toolbar3_dark_mode);
        // The dark mode cell starts an activity, and the intent it started is used to build the
        // settings screen that holds the mode row.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        TabSwitcherModeLayout row = find(layout(settings.findViewById(androidx.preference.R.id.recycler_view)),
                TabSwitcherModeLayout.class);
        // Grid is the preselected mode. Clicking the list layout stores 2 in
        // pref_key_tab_switcher_mode, as the mode test checks.
        assertTrue(row.gridRadio.isChecked());
        row.listLayout.performClick();
    }

    /** A new tab from the toolbar, with the URL typed into the address bar. */
    private static void openTab(ChromeTabbedActivity activity, String url) {
        // rightButton adds a new tab, and IME_ACTION_GO on the address bar then loads the typed
        // URL in that tab.
        activity.findViewById(ViewIds.rightButton).performClick();
        EditText bar = activity.findViewById(ViewIds.url_bar);
        bar.setText(url);
        bar.onEditorAction(EditorInfo.IME_ACTION_GO);
    }

    private static String shownUrl(ChromeTabbedActivity activity) {
        return ((TextView) activity.findViewById(ViewIds.url_bar)).getText().toString();
    }

    @Test
    public void theSwitcherSelectsAndClosesTheTabsOfTheModel() {
        ChromeTabbedActivity activity = start();
        // One new tab makes two, which the switcher button shows as its label "2".
        activity.findViewById(ViewIds.rightButton).performClick();
        TabModel model = activity.getTabModelSelector().getModel(false);
        assertEquals("2", ((TextView) activity.findViewById(ViewIds.tab_switcher_button)).getText().toString());

        RecyclerView cards = openSwitcher(activity);
        assertEquals(2, cards.getChildCount());
        // Clicking the first card selects a.example at index 0 and closes the switcher.
        cards.getChildAt(0).performClick();
        assertNull(activity.findViewById(ViewIds.tab_list_recycler_view));
        assertEquals(0, model.index());
        assertEquals("https://a.example/", shownUrl(activity));

        // Closing the selected tab selects the nearest one left.
        openSwitcher(activity).getChildAt(0).findViewById(ViewIds.action_button).performClick();
        // After a.example at index 0 is closed, the new tab page is left, and the still-open
        // switcher shows one card.
        assertEquals(1, model.getCount());
        assertEquals(ChromeTabbedActivity.NTP_URL, shownUrl(activity));
        assertEquals(1, layout((RecyclerView) activity.findViewById(ViewIds.tab_list_recycler_view)).getChildCount());
    }

    @Test
    public void backWithTheSwitcherOpenShowsTheCurrentTab() {
        ChromeTabbedActivity activity = start();
        openSwitcher(activity);
        // Both the left toolbar button and back close the switcher. Back does not finish the
        // activity and leaves the current tab shown.
        activity.findViewById(ViewIds.leftButton).performClick();
        assertNull(activity.findViewById(ViewIds.tab_list_recycler_view));
        openSwitcher(activity);
        activity.onBackPressed();
        assertNull(activity.findViewById(ViewIds.tab_list_recycler_view));
        assertFalse(activity.isFinishing());
        assertEquals("https://a.example/", shownUrl(activity));
    }

    @Test
    public void theSwitcherShowsTheModeTheSettingPicks() {
        ChromeTabbedActivity activity = start();
        pickListMode(activity);
        // GridLayoutManager extends LinearLayoutManager, so both checks are needed to show that
        // the list layout, not the grid, is in use.
        assertEquals(2, AppPrefs.prefs.getInt("pref_key_tab_switcher_mode", 0));
        assertTrue(openSwitcher(activity).getLayoutManager() instanceof LinearLayoutManager);
        assertFalse(activity.tabSwitcher.recyclerView.getLayoutManager() instanceof GridLayoutManager);
    }

    @Test
    public void aGridCardDroppedOnTheCardBeforeGroupsTheirTabs() {
        ChromeTabbedActivity activity = start();
        openTab(activity, "https://b.example/");
        openTab(activity, "https://c.example/");
        RecyclerView cards = openSwitcher(activity);
        assertTrue(cards.getLayoutManager() instanceof GridLayoutManager);
        // The long click on the second card groups it with the first. After a new layout the grid
        // shows two cards, the first titled "2 tabs".
        cards.getChildAt(1).performLongClick();
        layout(cards);
        assertEquals(2, cards.getChildCount());
        assertEquals("2 tabs", title(cards, 0));

        // The list shows no groups: each tab has its row, in the tabs' order.
        activity.onBackPressed();
        // Back closes the switcher before the settings path is taken.
        pickListMode(activity);
        cards = openSwitcher(activity);
        // In list mode the same three tabs appear ungrouped, with b and c at indices 1 and 2.
        assertEquals(3, cards.getChildCount());
        assertEquals("https://b.example/", title(cards, 1));
        assertEquals("https://c.example/", title(cards, 2));
    }

    @Test
    public void theFeatureGridsRecentTabsListsTheClosedTabsAndOpensOneInTheTab() {
        ChromeTabbedActivity activity = start();
        openTab(activity, "https://b.example/");
        openTab(activity, "https://c.example/");
        RecyclerView cards = openSwitcher(activity);
        // Closes b.example at index 1. After the next layout, c.example has moved into index 1 and
        // is closed too.
        cards.getChildAt(1).findViewById(ViewIds.action_button).performClick();
        layout(cards).getChildAt(1).findViewById(ViewIds.action_button).performClick();
        activity.onBackPressed();

        tapFeature(activity, StringResourceIds.menu_recent_tabs);
        // The recent tabs feature loads its page in the active tab.
        assertEquals(ChromeTabbedActivity.RECENT_TABS_URL, activity.getActiveTab().getUrl().j());
        ViewGroup page = (ViewGroup) activity.recentTabsPage.contentView;
        assertEquals("Recently closed", ((RecentTabsGroupView) page.getChildAt(0)).F.getText().toString());
        // Rows 1 and 2 list the closed tabs newest first, c.example and then b.example. The title
        // and domain rows both show the full URL.
        for (int row = 1; row <= 2; row++) {
            String url = row == 1 ? "https://c.example/" : "https://b.example/";
            assertEquals(url, ((TextView) page.getChildAt(row).findViewById(ViewIds.title_row)).getText().toString());
            assertEquals(url, ((TextView) page.getChildAt(row).findViewById(ViewIds.domain_row)).getText().toString());
        }
        // Clicking b.example's row loads it in the current tab rather than a new one, so the count
        // stays at two and the page reference is cleared.
        page.getChildAt(2).performClick();
        assertEquals("https://b.example/", shownUrl(activity));
        assertNull(activity.recentTabsPage);
        assertEquals(2, activity.getTabModelSelector().getModel(false).getCount());
        tapFeature(activity, StringResourceIds.menu_recent_tabs);
        page = (ViewGroup) activity.recentTabsPage.contentView;
        // The reopened page holds the header and one row, c.example: the restored tab is no longer
        // listed.
        assertEquals(3, page.getChildCount());
        assertEquals("https://c.example/", ((TextView) page.getChildAt(1).findViewById(ViewIds.title_row)).getText().toString());
    }

    @Test
    public void closingTheLastIncognitoTabShowsTheRegularTabs() {
        ChromeTabbedActivity activity = start();
        openTab(activity, "https://b.example/");
        // The new incognito tab is active, and the switcher shows it as the card at index 0.
        tapFeature(activity, StringResourceIds.menu_new_incognito_tab);
        assertTrue(activity.getActiveTab().isIncognito());
        RecyclerView cards = openSwitcher(activity);
        // Closing the only incognito tab moves the selector to the regular model, which shows
        // b.example and a count of 2.
        cards.getChildAt(0).findViewById(ViewIds.action_button).performClick();
        assertFalse(activity.getTabModelSelector().isIncognitoSelected());
        assertEquals("https://b.example/", shownUrl(activity));
        assertEquals("2", ((TextView) activity.findViewById(ViewIds.tab_switcher_button)).getText().toString());

        // The switcher goes on with the regular tabs.
        layout(cards).getChildAt(1).findViewById(ViewIds.action_button).performClick();
        // The same card list now holds the regular tabs. Closing index 1 (b.example) leaves
        // a.example as the only card.
        assertEquals(1, layout(cards).getChildCount());
        assertEquals("https://a.example/", title(cards, 0));
    }

    @Test
    public void incognitoDisabledByItsPreferenceClosesTheIncognitoTabs() {
        ChromeTabbedActivity activity = start();
        tapFeature(activity, StringResourceIds.menu_new_incognito_tab);
        // The toolbar's new tab opens a tab of the mode shown.
        activity.findViewById(ViewIds.rightButton).performClick();
        // Two incognito tabs and the one regular tab.
        assertEquals(2, activity.getTabModelSelector().getModel(true).getCount());
        assertEquals(1, activity.getTabModelSelector().getModel(false).getCount());
        assertTrue(activity.getActiveTab().isIncognito());

        PrefService prefs = PrefServiceProvider.get(ProfileManager.b());
        // Setting incognito.mode_availability to 1 closes the incognito tabs and returns to the
        // regular a.example without finishing the activity. The finally block restores 0, so later
        // tests can open incognito tabs.
        prefs.setInteger("incognito.mode_availability", 1);
        try {
            assertEquals(0, activity.getTabModelSelector().getModel(true).getCount());
            assertFalse(activity.getTabModelSelector().isIncognitoSelected());
            assertEquals("https://a.example/", shownUrl(activity));
            assertFalse(activity.isFinishing());
        } finally {
            prefs.setInteger("incognito.mode_availability", 0);
        }
    }

    @Test
    public void aDestroyedScreenNoLongerFollowsTheIncognitoPreference() {
        ActivityController<ChromeTabbedActivity> controller = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://a.example/"))).setup();
        ChromeTabbedActivity activity = controller.get();
        tapFeature(activity, StringResourceIds.menu_new_incognito_tab);
        // After destroy, the same preference change leaves the incognito tab open, so a destroyed
        // screen no longer reacts to it.
        controller.pause().stop().destroy();

        PrefService prefs = PrefServiceProvider.get(ProfileManager.b());
        prefs.setInteger("incognito.mode_availability", 1);
        try {
            assertEquals(1, activity.getTabModelSelector().getModel(true).getCount());
        } finally {
            prefs.setInteger("incognito.mode_availability", 0);
        }
    }

    /**
     * Returns the first view of the given type in depth-first order, starting with the view
     * itself, or null when there is none.
     */
    private static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
