/*
 * Runnable whose kind selects the work. Kind 0 shows the controller's empty view and updates the
 * top margin, but only if the view is attached, the tab list is empty or effectively empty, and
 * isVisibleState is true. Any other kind only updates the top margin.
 */
package unnamed;

import android.view.View;

public final class ViewVisibilityTask implements Runnable {

    public TabListHeaderController controller;
    public final byte kind;

    public ViewVisibilityTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        byte b = kind;
        TabListHeaderController controller = this.controller;
        switch (b) {
            case 0:
                View view = controller.emptyView;
                // A null or detached view is left alone, and in that case kind 0 changes nothing.
                if (view != null && view.getParent() != null) {
                    TabModelList tabList = controller.tabList;
                    if ((((ItemList) tabList).isEmpty() || TabListUtils.isEffectivelyEmpty(tabList)) && controller.isVisibleState) {
                        controller.emptyView.setVisibility(0);
                        controller.updateTopMargin();
                    }
                }
                return;
            default:
                controller.updateTopMargin();
                return;
        }
    }
}
