/*
 * Receives an updated app list and copies it into one of the settings adapter's two lists. A type
 * of 0 replaces the visible apps, and any other type replaces the hidden apps. In both cases the
 * adapter's list is cleared, the new items are added, the adapter is notified and
 * applyContainmentForSettingsList runs on the activity.
 */
package unnamed;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import coccoc.settings.open_external_apps.CCOpenExternalAppsSettingsActivity;

import java.util.ArrayList;
import java.util.List;

public final class SettingsListObserver implements Observer {
    public final byte type;
    public CCOpenExternalAppsSettingsActivity activity;
    public SettingsListObserver(byte type) {
        this.type = type;
    }

    @Override
    public final void onChanged(Object value) {
        byte type = this.type;
        CCOpenExternalAppsSettingsActivity activity = this.activity;
        List<ExternalAppInfo> list = (List<ExternalAppInfo>) value;

        // One observer class serves both lists. The byte fixed at construction picks the target,
        // so an observer built with 1 always writes hiddenApps.
        switch (type) {
            case 0:
                OpenExternalAppsAdapter adapter = activity.adapter;
                ArrayList<ExternalAppInfo> visibleApps = adapter.visibleApps;
                visibleApps.clear();
                // A null value leaves the list empty rather than failing, and the adapter is still
                // notified and the containment step still runs.
                if (list != null) {
                    visibleApps.addAll(list);
                }
                ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
                activity.applyContainmentForSettingsList();
                return;
            default:
                // Hidden apps list
                OpenExternalAppsAdapter adapter2 = activity.adapter;
                ArrayList<ExternalAppInfo> hiddenApps = adapter2.hiddenApps;
                hiddenApps.clear();
                if (list != null) {
                    hiddenApps.addAll(list);
                }
                ((RecyclerView.Adapter) adapter2).notifyDataSetChanged();
                activity.applyContainmentForSettingsList();
                return;
        }
    }
}
