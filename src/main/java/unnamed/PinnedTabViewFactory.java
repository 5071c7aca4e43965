/*
 * Builds each pinned tab strip item view from its layout using the activity's inflater; passing
 * false uses the parent only for layout parameters and leaves attaching the view to the caller.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.chrome.browser.tasks.tab_management.pinned_tabs.PinnedTabStripItemView;

public final class PinnedTabViewFactory implements ViewFactory {
    public Activity activity;

    @Override
    public final View createView(ViewGroup viewGroup) {
        return (PinnedTabStripItemView) LayoutInflater.from(this.activity).inflate(LayoutResourceIds.pinned_tab_strip_item, viewGroup, false);
    }
}
