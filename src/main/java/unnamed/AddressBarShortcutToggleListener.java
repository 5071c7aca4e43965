/*
 * Toggles whether shortcuts appear in the address bar. It flips the
 * `pref_cc_address_bar_shortcut_enabled` boolean, which defaults to true when absent, and reloads
 * the activity's preference state. If an adapter exists, it also gives the adapter a fresh
 * shortcut list and redraws it. An analytics event is sent only when the value read back
 * afterwards is false.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import coccoc.settings.shortcut_selections.CcShortcutSelectionsActivity;

public final class AddressBarShortcutToggleListener implements View.OnClickListener {
    public ShortcutSelectionsAdapter owner;

    @Override
    public final void onClick(View view) {
        ShortcutSelectionListener context = owner.listener;
        // Without a context the click does nothing at all.
        if (context != null) {
            final CcShortcutSelectionsActivity activity = context.activity;
            final ShortcutMenuConfig menu = activity.shortcutPrefs;
            menu.getClass();
            final SharedPreferences prefs = AppPrefs.prefs;
            final boolean enabled = prefs.getBoolean("pref_cc_address_bar_shortcut_enabled", true);
            // Writes the inverse of the current value, for example true becomes false, so each
            // click flips the setting.
            PrefWriter.putBoolean("pref_cc_address_bar_shortcut_enabled", !enabled);
            activity.reloadPreferenceState();
            final ShortcutSelectionsAdapter adapter = activity.adapter;
            if (adapter != null) {
                adapter.shortcuts = menu.getAddressBarShortcuts();
                adapter.notifyDataSetChanged();
                activity.refreshShortcutItems();
            }
            menu.getClass();
            // Read again after the write, so the turn-off event follows the stored value, not the
            // value before the click.
            final boolean enabled2 = prefs.getBoolean("pref_cc_address_bar_shortcut_enabled", true);
            if (!enabled2) {
                AnalyticsLogger.logEvent(null, "evt_shortcut_in_address_bar_turn_off");
            }
        }
    }
}
