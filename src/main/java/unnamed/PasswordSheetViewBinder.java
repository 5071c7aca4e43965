/*
 * Pushes changes from a property model onto the all-passwords sheet content, one property key per
 * call to bind. The dismiss handler key stores a callback on the view. The visible key shows or
 * hides the sheet through its controller. The origin key rewrites the subtitle text, and the query
 * key installs a search listener. The visible key reads view.mDismissCallback when showing fails, so the
 * dismiss handler must already be bound by then.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;
import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.url.GURL;

public final class PasswordSheetViewBinder implements PropertyBinder2 {
    @Override
    public final void bind(Object modelObject, Object viewObject, Object keyObject) {
        PropertyModel model = (PropertyModel) modelObject;
        AllPasswordsSheetContent view = (AllPasswordsSheetContent) viewObject;
        PropertyKey key = (PropertyKey) keyObject;

        // Keys are matched by identity; a key not listed here is ignored.
        if (key == PasswordSheetProperties.DISMISS_HANDLER) {
            view.mDismissCallback = (Callback) model.h(PasswordSheetProperties.DISMISS_HANDLER);
        }
        else if (key == PasswordSheetProperties.VISIBLE) {
            boolean isVisible = model.i(PasswordSheetProperties.VISIBLE);
            ResultForwarder mediator = view.mMediator;
            BottomSheetController sheet = view.mSheetController;

            // Hiding goes straight to b on the controller and returns, so the mediator is not
            // touched on this path.
            if (!isVisible) {
                sheet.b(view, true);
                return;
            }

            // The mediator is handed to h before c is tried. If c returns false, the dismiss
            // callback receives 0 and the mediator is passed to d.
            sheet.h(mediator);
            if (!sheet.c(view, true)) {
                view.mDismissCallback.onResult(Integer.valueOf(0));
                sheet.d(mediator);
            }
        }
        else if (key == PasswordSheetProperties.ORIGIN) {
            Resources res = view.mContainerView.getResources();
            String title = (String) model.h(PasswordSheetProperties.ORIGIN);
            // The origin string is parsed as a GURL and formatted with mode 2 before it fills the
            // format slot of the subtitle resource.
            GURL url = new GURL(title);
            Object host = UrlFormatting.formatForDisplay(2, url);
            String subtitle = String.format(res.getString(StringResourceIds.all_passwords_bottom_sheet_subtitle), host);

            View containerView = view.mContainerView;
            TextView textView = (TextView) containerView.findViewById(ViewIds.sheet_warning);

            textView.setText(subtitle);
        }
        else if (key == PasswordSheetProperties.ON_QUERY_TEXT_CHANGED) {
            Callback callback = (Callback) model.h(PasswordSheetProperties.ON_QUERY_TEXT_CHANGED);
            SearchView searchView = (SearchView) view.mContainerView.findViewById(ViewIds.all_passwords_search_view);
            // Each bind creates a fresh listener, replacing any listener the search view already
            // had.
            QueryTextListener listener = new QueryTextListener();
            listener.callback = callback;
            searchView.setOnQueryTextListener(listener);
        }
    }
}
