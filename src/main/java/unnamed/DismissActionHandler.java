/*
 * Runs the `Runnable` stored under `DISMISS_ACTION` in `model`; that value must be a non-null
 * `Runnable`.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public final class DismissActionHandler implements DismissableAction {
    public PropertyModel model;
    @Override
    public final void runDismissAction() {
        ((Runnable) model.h(DismissPropertyKeys.DISMISS_ACTION)).run();
    }
}
