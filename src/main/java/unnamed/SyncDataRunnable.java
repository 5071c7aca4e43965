/*
 * After a sync switch changed: the data types switched on go to the sync service, and sync is
 * kept as on while any is.
 */
package unnamed;

import androidx.preference.Preference;

import coccoc.signin.preferences.CoccocSyncCustomizationFragment;

import java.util.HashSet;

import org.chromium.components.browser_ui.settings.ChromeSwitchPreference;

public final class SyncDataRunnable implements Runnable {
    public CoccocSyncCustomizationFragment fragment;
    public Preference preference;

    @Override
    public final void run() {
        if (fragment.syncService == null) return;
        HashSet<Integer> types = new HashSet<>();
        for (ChromeSwitchPreference item : fragment.switches) {
            if (item.isChecked()) types.add(CoccocSyncCustomizationFragment.getSyncTypeForPreference(item));
        }
        PrefWriter.putBoolean("coccoc.sync.enabled", !types.isEmpty());
        fragment.syncService.setSelectedTypes(false, types);
    }
}
