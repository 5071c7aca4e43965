/*
 * Takes the shortcut chosen in the address-bar shortcut screen: stores its place in the shortcut
 * list, which ShortcutMenuConfig maps back to the shortcut, and redraws the screen.
 */
package unnamed;

import coccoc.settings.shortcut_selections.CcShortcutSelectionsActivity;

public final class ShortcutSelectionListener {
    public CcShortcutSelectionsActivity activity;

    public final void onShortcutSelected(int index) {
        PrefWriter.putInt(index, "pref_cc_address_bar_shortcut_selected_id");
        ShortcutSelectionsAdapter adapter = activity.adapter;
        adapter.shortcuts = activity.shortcutPrefs.getAddressBarShortcuts();
        adapter.notifyDataSetChanged();
        activity.reloadPreferenceState();
    }
}
