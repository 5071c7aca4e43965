package unnamed;

import android.view.View;
import android.widget.ViewAnimator;

import org.chromium.chrome.browser.recent_tabs.e;
import org.chromium.ui.modelutil.PropertyModel;

/**
 * {@link PropertyObserver2} that updates a {@link e}. It switches the displayed
 * child of {@link e#d} when the screen property changes, and shows or dismisses
 * the dialog of {@link e#a} when the visibility property changes.
 */
public final class RecentTabsViewBinder implements PropertyObserver2 {
    public e holder;

    @Override
    public final void onPropertyChanged(PropertyModel model, PropertyKey key) {
        e holder = this.holder;
        PropertyModel holderModel = holder.b;
        int one = 1;
        PropertyKey intKey = org.chromium.chrome.browser.recent_tabs.i.b;
        if (intKey == key) {
            ViewAnimator animator = holder.d;
            int state = holderModel.e(intKey);
            animator.setDisplayedChild(state == 1 || state != 2 && state != 3 ? 0 : one);
            return;
        }
        PropertyKey listKey = org.chromium.chrome.browser.recent_tabs.i.a;
        if (listKey == key) {
            RecentTabsPanel panel = holder.a;
            boolean isListVisible = holderModel.i(listKey);
            View anchor = holder.c;
            AccountPreviewSource dataSource = panel.dataSource;
            if (dataSource == null) {
                if (holderModel.i(listKey)) {
                    holder.a.showFallback();
                    return;
                }
            } else {
                PropertyModel dialogModel = panel.model;
                if (isListVisible) {
                    dialogModel.s(ToggleModelKeys.ANCHOR_VIEW, anchor);
                    dataSource.show(1, panel.model, false);
                    return;
                }
                dataSource.dismiss(dialogModel, 15);
            }
        }
    }
}
