/*
 * Syncs the menu button model with the current override. When the button is not disabled and is
 * active, an available override sets its description and an overridden state; with no override, a
 * button still marked overridden returns to the default description.
 */
package unnamed;

import android.content.res.Resources;

import java.util.function.Supplier;

import org.chromium.ui.modelutil.PropertyModel;

public final class ToolbarMenuAccessibilityUpdater implements Runnable {
    public MenuButtonMediator owner;

    @Override
    public final void run() {
        MenuButtonMediator instance = this.owner;
        Supplier provider = instance.overrideSupplier;
        Resources resources = instance.resources;
        PropertyModel model = instance.model;

        // While disabled or inactive, the model is left as it is.
        if (!(Boolean) ((Supplier) instance.disabledSupplier).get() && instance.active) {
            if (provider.get() != null) {
                model.set(MenuButtonProperties.CONTENT_DESCRIPTION,
                        resources.getString(((MenuOverride) provider.get()).descriptionResId));
                model.set(MenuButtonProperties.STATE, new ButtonState(true, true));
                // Runs on every pass while an override exists, not only the first time it appears.
                instance.onOverrideShown.run();
            } else {
                // Resetting only an overridden state keeps an unchanged model from being rewritten
                // on each run.
                if (((ButtonState) model.get(MenuButtonProperties.STATE)).overridden) {
                    model.set(MenuButtonProperties.STATE, new ButtonState(false, true));
                    model.set(
                            MenuButtonProperties.CONTENT_DESCRIPTION,
                            resources.getString(StringResourceIds.accessibility_toolbar_btn_menu));
                }
            }
        }
    }
}
