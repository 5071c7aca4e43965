/*
 * Provides chooseShortcut, which the address bar tests share, and tests the find-in-page toolbar
 * opened through that shortcut. chooseShortcut follows the real settings path, building one
 * activity from each captured start intent. It clicks the matching row in the shortcut list, then
 * pauses and resumes the main activity so it passes through its resume path after the choice. The
 * test plays the page engine's part by handing a find result straight to the toolbar's listener,
 * and it checks the match count, the native query and both ways of closing.
 */
package org.chromium.chrome.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import J.N;

import coccoc.preferences.ThemePreference;
import coccoc.settings.shortcut_selections.CcShortcutSelectionsActivity;

import org.chromium.chrome.browser.settings.MainSettings;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.DrawableResourceIds;
import unnamed.FindResult;
import unnamed.FindToolbarBase;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class FindInPageTest {
    /** Opens the page, then chooses the address bar's shortcut: grid, settings, interface, the shortcut's row. */
    static ActivityController<ChromeTabbedActivity> chooseShortcut(String url, int title) {
        ActivityController<ChromeTabbedActivity> main = Robolectric.buildActivity(ChromeTabbedActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(url))).setup();
        // midButton opens the feature grid popup, whose preferences item starts the settings
        // activity.
        main.get().findViewById(ViewIds.midButton).performClick();
        // The grid is in the popup's own view, so the item is looked up under
        // bottomToolbar.popupListener.view and not in the activity's layout.
        main.get().bottomToolbar.popupListener.view.findViewById(ViewIds.preferences_id).performClick();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(main.get()).getNextStartedActivity()).setup().get();
        ((MainSettings) settings.getSupportFragmentManager().findFragmentById(android.R.id.content))
                .findPreference("interface").performClick();
        // Each settings page is a new SettingsActivity, built from the intent that the previous
        // page started.
        SettingsActivity page = Robolectric.buildActivity(SettingsActivity.class,
                shadowOf(settings).getNextStartedActivity()).setup().get();
        ((ThemePreference) page.getSupportFragmentManager().findFragmentById(android.R.id.content))
                .findPreference("pref_key_shortcut_selections").performClick();
        RecyclerView list = Robolectric.buildActivity(CcShortcutSelectionsActivity.class,
                shadowOf(page).getNextStartedActivity()).setup().get().recyclerView;
        // The list is laid out 6000 px tall because a RecyclerView only creates views for rows
        // that fit; at phone height, the wanted row might never get a view.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(ViewIds.tv_title);
            // Rows are matched by title text against the string resource title, rows without
            // tv_title are skipped, and every matching row is clicked, not just the first.
            if (name != null && list.getContext().getString(title).contentEquals(name.getText())) {
                list.getChildAt(i).performClick();
            }
        }
        // The controller is returned rather than the activity, so callers can call get() or drive
        // its lifecycle further.
        return main.pause().resume();
    }

    @Test
    public void theAddressBarsFindShortcutAsksThePageShowsItsCountAndBackClosesIt() {
        ChromeTabbedActivity activity = chooseShortcut("https://news.example/today", StringResourceIds.menu_find_in_page).get();
        ImageView shortcut = activity.findViewById(ViewIds.btn_shortcut_menu);
        assertEquals(View.VISIBLE, shortcut.getVisibility());
        // getCreatedFromResId shows the button's icon was loaded from the find-in-page drawable,
        // so the icon follows the chosen shortcut.
        assertEquals(DrawableResourceIds.ic_cc_find_in_page, shadowOf(shortcut.getDrawable()).getCreatedFromResId());

        shortcut.performClick();
        FindToolbarBase toolbar = activity.findViewById(ViewIds.find_toolbar);
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        EditText query = activity.findViewById(ViewIds.find_query);
        query.setText("weather");
        // The typed query must be what FIND_TEXT holds under the session's nativePtr.
        assertEquals("weather", N.FIND_TEXT.get(toolbar.nativeSession.nativePtr));

        // The engine: the page found three matches, the first one active.
        toolbar.findListener.onFindResultAvailable(new FindResult(3, new Rect(), 1, true));
        // The status reads active over total, so the first of three matches shows as "1/3"; with
        // matches found, next is enabled.
        assertEquals("1/3", toolbar.statusView.getText().toString());
        assertTrue(toolbar.nextButton.isEnabled());

        // Here leftButton closes the find bar and clears nativeSession, so reopening it has to
        // create a new session.
        activity.findViewById(ViewIds.leftButton).performClick();
        assertEquals(View.GONE, toolbar.getVisibility());
        assertEquals(null, toolbar.nativeSession);

        // The device's back key closes it too, and the screen stays.
        shortcut.performClick();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        activity.onBackPressed();
        assertEquals(View.GONE, toolbar.getVisibility());
        assertFalse(activity.isFinishing());
    }
}
