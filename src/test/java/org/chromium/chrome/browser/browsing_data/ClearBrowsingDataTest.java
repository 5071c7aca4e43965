/*
 * Checks the quick-delete dialog reached from the feature grid and the full clear page behind its
 * more-options link. openDialog finds the grid cell by its label using FeatureGridTest's helpers
 * and returns the dialog that cell showed. The test then reads the history rows in
 * BrowsingHistoryBridge.entries and the type ids last passed to BrowsingDataBridge.
 */
package org.chromium.chrome.browser.browsing_data;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import androidx.preference.CheckBoxPreference;

import coccoc.toolbar.FeatureGridTest;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.history.BrowsingHistoryBridge;
import org.chromium.chrome.browser.history.HistoryActivity;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import unnamed.StringResourceIds;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class ClearBrowsingDataTest {
    /**
     * Loaded twice, so that each of the two clearing paths has a fresh visit to act on.
     */
    private static final String PAGE = "https://history.example/cleared";

    /** The feature grid's "Clear history": the quick-delete dialog. */
    private static AlertDialog openDialog(ChromeTabbedActivity main) {
        FeatureGridTest.cell(FeatureGridTest.openGrid(main).view.gridBoxTop.features,
                StringResourceIds.coccoc_menu_clear_history).performClick();
        // getLatestDialog returns the most recently created dialog, so it has to be read right
        // after the click.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void clearHistoryDeletesTheLastMinutesAndMoreOptionsClearsTheTickedTypes() {
        ChromeTabbedActivity main = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        main.getActivityTab().loadUrl(PAGE);
        // Delete, with the first time range (the last 15 minutes): the page just visited goes.
        openDialog(main).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the main looper lets any posted clearing work finish before history is read.
        ShadowLooper.idleMainLooper();
        assertFalse(BrowsingHistoryBridge.entries.stream().anyMatch(entry -> entry.url.j().equals(PAGE)));

        main.getActivityTab().loadUrl(PAGE);
        AlertDialog dialog = openDialog(main);
        // More options closes the dialog and starts the settings host, which shows the clear page.
        dialog.findViewById(ViewIds.quick_delete_more_options).performClick();
        assertFalse(dialog.isShowing());
        SettingsActivity host = Robolectric.buildActivity(SettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        ClearBrowsingDataFragment page =
                (ClearBrowsingDataFragment) host.getSupportFragmentManager().findFragmentById(android.R.id.content);
        CheckBoxPreference history = page.findPreference("clear_history_checkbox");
        assertEquals(host.getString(StringResourceIds.clear_history_title), history.getTitle().toString());
        // History starts ticked, so one click unticks it.
        assertTrue(history.isChecked());

        // Unticked, history is kept; the ticked types are cleared.
        history.performClick();
        page.findPreference("clear_button").performClick();
        // assertArrayEquals checks order as well as content, so the cleared ids must be exactly 1,
        // 2, 5 and 6 in that order.
        assertArrayEquals(new int[] {1, 2, 5, 6}, BrowsingDataBridge.lastCleared);
        // Pressing the clear button finishes the settings host.
        assertTrue(host.isFinishing());
        FeatureGridTest.cell(FeatureGridTest.openGrid(main).view.gridBoxTop.features, StringResourceIds.menu_history).performClick();
        HistoryActivity shown = Robolectric.buildActivity(HistoryActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // The first visit was cleared through the dialog, and with history unticked the second
        // visit is kept, so the list holds exactly one item.
        assertEquals(1, shown.list.getAdapter().getItemCount());
    }
}
