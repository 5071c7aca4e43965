/*
 * Stand-in for the browser engine's sign-in promo mediator whose animation SkinAdAnimationListener follows
 * (`SkinAdController`, the name the listener's first form used, is a built class of another shape): its
 * property model and whether it was destroyed (kept as set).
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class SkinAdAnimationHost {
    public PropertyModel model;
    public boolean destroyed;
}
