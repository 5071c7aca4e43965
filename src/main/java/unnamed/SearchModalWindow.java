/*
 * Search-activity window that passes its dependencies to ProfileHandle with the boolean argument
 * false, and answers window-delegate and modal-dialog-manager lookups.
 */
package unnamed;

import android.content.Context;

import org.chromium.chrome.browser.searchwidget.SearchActivity;
import org.chromium.ui.base.WindowAndroid;

public final class SearchModalWindow extends ProfileHandle {
    public final SearchActivity searchActivity;

    public SearchModalWindow(SearchActivity activity, Context context, WindowHost windowHost, ContextHelper contextHelper, InsetsHolder insetsHolder) {
        super(context, windowHost, false, contextHelper, insetsHolder);
        searchActivity = activity;
    }

    @Override
    public final WindowDelegate getWindowDelegate() {
        // The delegate is the y field read through the WindowAndroid type and returned as a
        // WindowHost.
        return (WindowHost) ((WindowAndroid) this).y;
    }

    @Override
    public final AccountPreviewSource getModalDialogManager2() {
        // Modal dialogs come from the owning search activity's manager, not from this window.
        return ((AppContext) searchActivity).getModalDialogManager();
    }
}
