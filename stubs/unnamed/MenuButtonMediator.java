/*
 * Stand-in for the browser engine's toolbar menu button mediator, as its accessibility updater
 * reads it: the supplier of the menu's override (badge), the resources, the button's model, the
 * supplier of whether the button is disabled, whether it is active, and what runs when an override
 * shows.
 */
package unnamed;

import android.content.res.Resources;

import java.util.function.Supplier;

import org.chromium.ui.modelutil.PropertyModel;

public class MenuButtonMediator {
    public Supplier overrideSupplier;
    public Resources resources;
    public PropertyModel model;
    public Object disabledSupplier;
    public boolean active;
    public Runnable onOverrideShown;
}
