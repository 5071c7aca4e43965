/*
 * Tests the address bar shortcut settings screen: tapping a shortcut row stores its list position
 * as the selected id, and the screen maps it back to a shortcut id and icon. Tapping the switch
 * row turns the shortcut off and clears the customise tooltip flag. Rows are created and bound by
 * hand through row(), so no layout pass is needed.
 */
package coccoc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.settings.shortcut_selections.CcShortcutSelectionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppPrefs;
import unnamed.DrawableResourceIds;
import unnamed.ShortcutMenuConfig;
import unnamed.ShortcutMenuItem;

@RunWith(RobolectricTestRunner.class)
public class CcShortcutSelectionsActivityTest {
    /**
     * Builds and binds a holder for the row's view type and returns its view, so clicks run the
     * adapter's own listeners.
     */
    private static View row(CcShortcutSelectionsActivity activity, int position) {
        RecyclerView.ViewHolder holder = activity.adapter.onCreateViewHolder(activity.recyclerView,
                activity.adapter.getItemViewType(position));
        activity.adapter.onBindViewHolder(holder, position);
        return holder.itemView;
    }

    @Test
    public void switchAndChoiceAreStoredAndShown() {
        AppPrefs.prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        CcShortcutSelectionsActivity activity = Robolectric.buildActivity(CcShortcutSelectionsActivity.class).setup().get();
        // Three rows come before the eight shortcuts, so shortcut index n is at row 3 + n.
        assertEquals(3 + 8, activity.adapter.getItemCount());
        // With nothing stored, the refresh icon is shown in the address bar.
        assertEquals(DrawableResourceIds.cc_ic_refresh, activity.adapter.addressBarIconId);

        // The third shortcut, translate, is stored as its place in the list and mapped back.
        row(activity, 3 + 2).performClick();
        assertEquals(2, AppPrefs.prefs.getInt("pref_cc_address_bar_shortcut_selected_id", 0));
        assertEquals(ShortcutMenuConfig.translateId, ShortcutMenuConfig.getSelectedShortcutId());
        assertEquals(DrawableResourceIds.ic_cc_translate, activity.adapter.addressBarIconId);
        assertTrue(((ShortcutMenuItem) activity.adapter.shortcuts.get(2)).selected);

        // Row 1 is the switch; a tap turns the shortcut off, disables the shortcuts in the list
        // and turns off the tooltip.
        row(activity, 1).performClick();
        assertFalse(AppPrefs.prefs.getBoolean("pref_cc_address_bar_shortcut_enabled", true));
        assertFalse(activity.adapter.addressBarEnabled);
        assertFalse(((ShortcutMenuItem) activity.adapter.shortcuts.get(0)).enabled);
        assertFalse(AppPrefs.prefs.getBoolean("pref_customize_shortcut_tooltip_enable", true));
    }
}
