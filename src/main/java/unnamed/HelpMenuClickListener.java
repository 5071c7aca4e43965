/*
 * Records a help menu event, runs the controller's action, and then opens a follow-up view. The
 * follow-up goes through the tab model selector when the platform is not capable, or through a
 * permission dispatch on the window's activity when it is.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import java.lang.ref.Reference;

import org.chromium.ui.base.WindowAndroid;

public final class HelpMenuClickListener implements View.OnClickListener {

    public HelpMenuController controller;
    public boolean enabled;

    @Override
    public void onClick(View v) {
        HelpMenuController c = this.controller;
        boolean isEnabled = this.enabled;

        // Event 7 is recorded when enabled is true, and event 6 otherwise.
        int event = isEnabled ? 7 : 6;

        HelpMenuController.record(event);
        MenuAction action = (MenuAction) c.action;
        action.run();

        boolean isCapable = FeatureSupport.isPlatformCapable();

        WindowAndroid window = c.windowAndroid;

        if (!isCapable) {
            TabModelSelectorBase tabModelSelector = WindowSupplierUtil.getValueFor(window);

            // When no selector is found for the window, the click does nothing more.
            if (tabModelSelector != null) {
                int width = 2;
                tabModelSelector.profileProvider.getTabModelFor(true).h(width);
            }
        } else {
            Reference activityRef = (Reference) window.y();

            // The activity is held through a reference and may already be cleared, in which case
            // nothing is dispatched.
            Activity activity = (Activity) activityRef.get();

            if (activity != null) {
                PermissionManager manager = PermissionManager.getInstance();

                boolean force = true;
                PermissionManager.dispatch(activity, force, null, null, 15);
            }
        }
    }
}
