/*
 * Opens a URL in a new tab from the quick-delete dialog, records which link was chosen, then
 * dismisses the dialog.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import org.chromium.base.Callback;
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
