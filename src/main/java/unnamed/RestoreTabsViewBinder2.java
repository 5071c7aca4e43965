/*
 * Binds restore-tabs detail and review screens to a PropertyModel, one property key per call. Both
 * screen binders first call bindToolbar, which wires the back button to a type 2
 * SelectionClickListener on the model and sets the title from a string resource id. The detail
 * binder installs a list adapter with view type 1 and hides the two selection buttons; the review
 * binder installs view type 2, shows the buttons, and on key i.k wires them to the selection state
 * and refreshes their labels and enabled state.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.chromium.chrome.R;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.ui.widget.ButtonCompat;

public abstract class RestoreTabsViewBinder2 {
    public static void bindDetailScreen(PropertyModel model, RestoreTabsHolder holder, PropertyKey propertyKey) {
        // bindToolbar runs for every key, so a toolbar key also passes through the checks below
        // without matching any of them.
        bindToolbar(model, holder, propertyKey);
        if (propertyKey == org.chromium.chrome.browser.recent_tabs.i.j) {
            // A null value for i.j leaves whatever adapter the RecyclerView already has.
            if (model.h(org.chromium.chrome.browser.recent_tabs.i.j) != null) {
                TabListAdapter adapter = new TabListAdapter((ListAdapterConfig) model.h(org.chromium.chrome.browser.recent_tabs.i.j));
                // Registers view type 1 with an ItemViewFactory of type 0 and a TabItemCallback;
                // the review screen uses type 2 with a holder-aware binder instead.
                adapter.registerType(1,
                        new ItemViewFactory((byte) 0),
                        new TabItemCallback());
                RecyclerView rv = holder.rootView.findViewById(ViewIds.restore_tabs_detail_screen_recycler_view);
                rv.setAdapter(adapter);
                return;
            }
            return;
        }
        if (propertyKey == org.chromium.chrome.browser.recent_tabs.i.i) {
            // Visibility 8 is View.GONE, so both buttons are taken out of the layout, not just
            // made invisible.
            holder.rootView.findViewById(ViewIds.restore_tabs_button_change_all_tabs_selection).setVisibility(8);
            holder.rootView.findViewById(ViewIds.restore_tabs_button_open_selected_tabs).setVisibility(8);
        }
    }

    public static void bindReviewScreen(PropertyModel model, RestoreTabsHolder holder, PropertyKey propertyKey) {
        bindToolbar(model, holder, propertyKey);
        SelectionState2 state = (SelectionState2) model.h(org.chromium.chrome.browser.recent_tabs.i.i);
        boolean enabled = true;
        if (propertyKey == org.chromium.chrome.browser.recent_tabs.i.j) {
            if (model.h(org.chromium.chrome.browser.recent_tabs.i.j) != null) {
                TabListAdapter adapter = new TabListAdapter((ListAdapterConfig) model.h(org.chromium.chrome.browser.recent_tabs.i.j));
                TabItemHolder itemHolder = new TabItemHolder();
                itemHolder.holder = holder;
                adapter.registerType(2,
                        new ItemViewFactory((byte) 1),
                        itemHolder);
                RecyclerView rv = holder.rootView.findViewById(ViewIds.restore_tabs_detail_screen_recycler_view);
                rv.setAdapter(adapter);
                return;
            }
            return;
        }
        if (propertyKey == org.chromium.chrome.browser.recent_tabs.i.i) {
            // Visibility 0 is View.VISIBLE.
            holder.rootView.findViewById(ViewIds.restore_tabs_button_change_all_tabs_selection).setVisibility(0);
            holder.rootView.findViewById(ViewIds.restore_tabs_button_open_selected_tabs).setVisibility(0);
            return;
        }
        if (propertyKey == org.chromium.chrome.browser.recent_tabs.i.k) {
            // Listener types 0 and 1 share the same selection state target, one for the change-all
            // button and one for the open button.
            SelectionClickListener changeAllListener = new SelectionClickListener((byte) 0);
            changeAllListener.target = state;
            ((ButtonCompat) holder.rootView.findViewById(
                    ViewIds.restore_tabs_button_change_all_tabs_selection)).setOnClickListener(changeAllListener);
            SelectionClickListener openListener = new SelectionClickListener((byte) 1);
            openListener.target = state;
            ((ButtonCompat) holder.rootView.findViewById(
                    ViewIds.restore_tabs_button_open_selected_tabs)).setOnClickListener(openListener);
            // The count is the size of the i.e list minus the i.k value; e.g. 5 items with an i.k
            // value of 2 gives 3, and a result of 0 disables the open button.
            int selected = ((ListAdapterConfig) model.h(org.chromium.chrome.browser.recent_tabs.i.e)).items.size()
                - model.e(org.chromium.chrome.browser.recent_tabs.i.k);
            if (selected == 0) enabled = false;
            ((ButtonCompat) holder.rootView.findViewById(
                    ViewIds.restore_tabs_button_open_selected_tabs)).setEnabled(enabled);
            // The plural form and the formatted number both come from selected, so 1 and 3 pick
            // different plural strings.
            String openText = holder.rootView.getContext()
                      .getResources()
                      .getQuantityString(R.plurals.restore_tabs_open_tabs, selected, selected);
            ((ButtonCompat) holder.rootView.findViewById(ViewIds.restore_tabs_button_open_selected_tabs)).setText(openText);
            // An i.k value of 0 picks the deselect-all label, and any other value the select-all
            // label.
            int labelId = model.e(org.chromium.chrome.browser.recent_tabs.i.k) == 0
                    ? StringResourceIds.restore_tabs_review_tabs_screen_deselect_all
                    : StringResourceIds.restore_tabs_review_tabs_screen_select_all;
            String label = holder.rootView.getContext().getString(labelId);
            ((ButtonCompat) holder.rootView.findViewById(ViewIds.restore_tabs_button_change_all_tabs_selection)).setText(label);
        }
    }

    public static void bindToolbar(PropertyModel model, RestoreTabsHolder holder, PropertyKey propertyKey) {
        if (propertyKey == org.chromium.chrome.browser.recent_tabs.i.h) {
            SelectionClickListener backListener = new SelectionClickListener((byte) 2);
            backListener.target = model;
            ((ImageButton) holder.rootView.findViewById(
                    ViewIds.restore_tabs_toolbar_back_image_button)).setOnClickListener(
                      backListener);
            return;
        }
        if (propertyKey == org.chromium.chrome.browser.recent_tabs.i.g) {
            Context ctx = holder.rootView.getContext();
            // The i.g value is used as a string resource id, so it must name a real resource or
            // getString throws Resources.NotFoundException.
            String title = ctx.getString(model.e(org.chromium.chrome.browser.recent_tabs.i.g));
            ((TextView) holder.rootView.findViewById(ViewIds.restore_tabs_toolbar_title_text_view)).setText(title);
        }
    }
}
