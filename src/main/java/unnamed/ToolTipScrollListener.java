/*
 * On every scroll change in the observed view tree, passes `popup` to the static `ToolTipPopup.c`.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.facebook.login.widget.ToolTipPopup;

public final class ToolTipScrollListener implements ViewTreeObserver.OnScrollChangedListener {
    public ToolTipPopup popup;

    @Override
    public final void onScrollChanged() {
        ToolTipPopup.c(popup);
    }
}
