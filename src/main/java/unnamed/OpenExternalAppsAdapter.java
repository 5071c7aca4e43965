/*
 * The rows of the open-links settings: a description, then the apps whose links open in them, then
 * those whose links open in the browser, each group under its title (left out while empty). A tap
 * on an app asks where its links open and stores the answer.
 */
package unnamed;

import android.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Rebuilds the open-links rows on every count query. getVisibleItems fills items with a
 * description row, then a titled group from visibleApps (links open in the app) and one from
 * hiddenApps (links open in the browser). It copies the rows into visibleItems only while
 * mainViewVisible. The view-type and bind calls index visibleItems, so they rely on getItemCount
 * having refreshed it first.
 */
public final class OpenExternalAppsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Both lists must be assigned before the first getItemCount, since getVisibleItems only clears
     * and refills them.
     */
    public List<OpenExternalAppsItem> items;
    public List<OpenExternalAppsItem> visibleItems;
    public final ArrayList<ExternalAppInfo> visibleApps = new ArrayList<>();
    public final ArrayList<ExternalAppInfo> hiddenApps = new ArrayList<>();
    public boolean mainViewVisible;

    /** Rebuilds the rows from both app lists; none while the main view is hidden. */
    public List<OpenExternalAppsItem> getVisibleItems() {
        items.clear();
        items.add(new OpenExternalAppsItem(OpenExternalAppsItem.Type.DESCRIPTION, StringResourceIds.ccbr_settings_open_link_external_app, null));
        addGroup(StringResourceIds.ccbr_settings_open_link_external_app_title, OpenExternalAppsItem.Type.EXTERNAL_APP, visibleApps);
        addGroup(StringResourceIds.ccbr_settings_open_link_coccoc_title, OpenExternalAppsItem.Type.BROWSER_APP, hiddenApps);
        visibleItems.clear();
        if (mainViewVisible) visibleItems.addAll(items);
        return visibleItems;
    }

    /**
     * An empty group adds no title. For example, two visible apps and no hidden ones give four
     * rows: description, title, app, app.
     */
    private void addGroup(int title, OpenExternalAppsItem.Type type, List<ExternalAppInfo> apps) {
        if (apps.isEmpty()) return;
        items.add(new OpenExternalAppsItem(OpenExternalAppsItem.Type.TITLE, title, null));
        for (ExternalAppInfo app : apps) items.add(new OpenExternalAppsItem(type, 0, app));
    }

    @Override
    public int getItemCount() {
        return getVisibleItems().size();
    }

    @Override
    public int getItemViewType(int position) {
        // The enum ordinal is the view type: TITLE and DESCRIPTION get their own layouts, and both
        // app types share the site row.
        return visibleItems.get(position).type.ordinal();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == OpenExternalAppsItem.Type.TITLE.ordinal() ? LayoutResourceIds.cc_open_external_apps_title_item
                : viewType == OpenExternalAppsItem.Type.DESCRIPTION.ordinal() ? LayoutResourceIds.cc_open_external_apps_description_item
                : LayoutResourceIds.cc_open_external_apps_site_item;
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OpenExternalAppsItem item = visibleItems.get(position);
        View view = holder.itemView;
        TextView title = view.findViewById(ViewIds.title);
        // Title and description rows carry no app and only show their text resource.
        if (item.app == null) {
            title.setText(item.textRes);
            return;
        }
        title.setText(item.app.label);
        ((TextView) view.findViewById(ViewIds.summary)).setText(item.app.openInApp
                ? StringResourceIds.ccbr_ccp_open_link_always_open_external_app
                : StringResourceIds.ccbr_ccp_open_link_always_open_coccoc);
        // Choice 0 is the browser and 1 is the app, so which == 1 stores open-in-app. The
        // preselected choice mirrors the current setting.
        view.setOnClickListener(v -> new AlertDialog.Builder(v.getContext())
                .setTitle(item.app.label)
                .setSingleChoiceItems(new CharSequence[] {
                        v.getContext().getString(StringResourceIds.ccbr_ccp_open_link_always_open_coccoc),
                        v.getContext().getString(StringResourceIds.ccbr_ccp_open_link_always_open_external_app)},
                        item.app.openInApp ? 1 : 0, (dialog, which) -> {
                            SettingsListRepository.getInstance().setOpenInApp(item.app, which == 1);
                            dialog.dismiss();
                        })
                .show());
    }
}
