/*
 * The quick-delete dialog: show opens it over the main screen (a time range, a "more options" link
 * to the full clear-browsing-data page, delete and cancel); delete clears the browsing data of the
 * range. loadSearchUrl opens a URL in a new tab from the dialog, records which link was chosen, then
 * dismisses the dialog.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.browsing_data.BrowsingDataBridge;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.content_public.browser.LoadUrlParams;
import org.chromium.ui.modelutil.PropertyModel;

public final class QuickDeleteController {
    public Context context;
    public DialogObserver sheetController;
    public TabModelSelectorBase tabNavigator;
    public ModalDialogManager dismissHandler;
    public QuickDeleteModel modelBuilder;
    public View rootView;
    public PropertyModel propertyModel;
    public Callback callback;

    /** The time ranges the spinner offers, in its order, in ms: 15 minutes, an hour, 24 hours, 7 days, 4 weeks, all. */
    private static final long[] RANGES = {900000L, 3600000L, 86400000L, 604800000L, 2419200000L, Long.MAX_VALUE};

    /** Opens the dialog through the activity's modal dialog manager. */
    public static void show(ChromeTabbedActivity activity) {
        QuickDeleteController controller = new QuickDeleteController();
        controller.context = activity;
        controller.dismissHandler = activity.getModalDialogManager();
        controller.rootView = LayoutInflater.from(activity).inflate(LayoutResourceIds.quick_delete_dialog, null);
        Spinner spinner = controller.rootView.findViewById(ViewIds.quick_delete_spinner);
        spinner.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_spinner_item, new String[] {
                activity.getString(StringResourceIds.quick_delete_time_period_15_minutes),
                activity.getString(StringResourceIds.quick_delete_time_period_hour),
                activity.getString(StringResourceIds.quick_delete_time_period_24_hours),
                activity.getString(StringResourceIds.quick_delete_time_period_7_days),
                activity.getString(StringResourceIds.quick_delete_time_period_four_weeks),
                activity.getString(StringResourceIds.clear_browsing_data_tab_period_everything)}));
        QuickDeleteClickListener openSpinner = new QuickDeleteClickListener((byte) 0);
        openSpinner.target = spinner;
        controller.rootView.findViewById(ViewIds.quick_delete_spinner_row).setOnClickListener(openSpinner);
        QuickDeleteClickListener moreOptions = new QuickDeleteClickListener((byte) 1);
        moreOptions.target = controller;
        controller.rootView.findViewById(ViewIds.quick_delete_more_options).setOnClickListener(moreOptions);
        controller.sheetController = new DialogObserver() {
            @Override
            public void onClick(PropertyModel model, int buttonType) {
                controller.dismissHandler.dismissDialog(model, buttonType == 0 ? 1 : 2);
            }

            // Delete (dismissed by the positive button) clears history, cache and cookies of the range.
            @Override
            public void onDismiss(PropertyModel model, int dismissalCause) {
                if (dismissalCause == 1) {
                    BrowsingDataBridge.getForProfile(ProfileManager.b()).clearBrowsingData(new int[] {0, 1, 2},
                            System.currentTimeMillis() - RANGES[spinner.getSelectedItemPosition()]);
                }
            }
        };
        controller.propertyModel = new PropertyModel(ToggleModelKeys.ALL_KEYS);
        controller.propertyModel.set(ToggleModelKeys.CONTROLLER, controller.sheetController);
        controller.propertyModel.set(ToggleModelKeys.TITLE, activity.getString(StringResourceIds.quick_delete_dialog_title));
        controller.propertyModel.set(ToggleModelKeys.CUSTOM_VIEW, controller.rootView);
        controller.propertyModel.set(ToggleModelKeys.POSITIVE_BUTTON_TEXT, activity.getString(StringResourceIds.delete));
        controller.propertyModel.set(ToggleModelKeys.NEGATIVE_BUTTON_TEXT, activity.getString(StringResourceIds.cancel));
        controller.dismissHandler.showDialog(1, controller.propertyModel, false);
    }

    public final void loadSearchUrl(String url) {
        // One specific activity-page URL records bucket 7 of 14; any other URL records 6.
        if (url.equals("https://myactivity.google.com/product/search?utm_source=chrome_qd")) {
            HistogramRecorder.recordEnumerated(7, 14, "Privacy.QuickDelete");
        } else {
            HistogramRecorder.recordEnumerated(6, 14, "Privacy.QuickDelete");
        }
        // The new tab is created from the current tab, with 0 and false passed through unchanged.
        tabNavigator.createTab(new LoadUrlParams(url, 0), 0, tabNavigator.getCurrentTab(), false);
        // Dismissal happens only after the tab is created.
        dismissHandler.dismissDialog(propertyModel, 3);
    }
}
