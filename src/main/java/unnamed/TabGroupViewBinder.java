/*
 * Attaches the banner controller from the shared view state to a bound banner container. If the
 * container holds a different layout, the controller moves from the old layout to the new one, and
 * a posted task removes the old layout from its parent. The new layout is then shown and given the
 * controller's message, or flagged for refresh while busy, and a refresh task is posted.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import org.chromium.ui.modelutil.PropertyModel;

public final class TabGroupViewBinder implements PropertyBinder2 {
    public BannerViewState viewState;

    @Override
    public final void bind(Object model, Object view, Object propertyKey) {
        BannerViewState state = this.viewState;
        PropertyModel propertyModel = (PropertyModel) model;
        View observerView = (View) view;
        PropertyKey key = (PropertyKey) propertyKey;
        OmniboxBannerAdController controller = state.controller;
        // With no controller, the bind does nothing.
        if (controller == null) {
            return;
        }

        BannerContainerView newView = (BannerContainerView) observerView;
        BannerLayout newBannerLayout = newView.bannerLayout;
        BannerLayout oldBannerLayout = controller.bannerLayout;
        if (oldBannerLayout != newBannerLayout) {
            controller.removePreDrawListener();
            oldBannerLayout = controller.bannerLayout;

            if (oldBannerLayout != null) {
                // The old layout is unlinked first so that only the new layout refers to the
                // controller.
                oldBannerLayout.controller = null;
            }
            controller.bannerLayout = newBannerLayout;
            newBannerLayout.controller = controller;

            if (oldBannerLayout != null) {
                ViewParent parent = oldBannerLayout.getParent();
                if (parent instanceof ViewGroup) {
                    ViewGroup parentView = (ViewGroup) parent;
                    LayoutDetachTask area = new LayoutDetachTask();
                    area.controller = controller;
                    area.parent = parentView;
                    area.layout = oldBannerLayout;

                    // Removal is posted to the parent, so it runs after this bind returns.
                    parentView.post(area);
                }
            }
        }
        // 0 is View.VISIBLE.
        newBannerLayout.setVisibility(0);

        // An empty message shows nothing, and a busy layout sets the pending flag instead of
        // showing the message.
        if (!TextUtils.isEmpty(controller.message) && !newBannerLayout.isBusy) {
            newBannerLayout.showMessage(controller.message);
        } else if (newBannerLayout.isBusy) {
            // Set the message refresh flag.
            controller.messageRefreshPending = true;
        }

        // A refresh task is posted on every bind, whatever the message state.
        BannerRefreshTask task = new BannerRefreshTask((byte) 0);
        task.controller = controller;
        newBannerLayout.post(task);
    }
}
