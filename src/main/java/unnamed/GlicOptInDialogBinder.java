/*
 * Dialog observer that tears down the coordinator's state when the dialog is dismissed; clicks do
 * nothing.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.glic.GlicExperimentalOptInUiCoordinator;
import org.chromium.ui.modelutil.PropertyModel;

public final class GlicOptInDialogBinder implements DialogObserver {
    public GlicExperimentalOptInUiCoordinator coordinator;

    @Override
    public final void onDismiss(PropertyModel model, int i) {
        // coordinator.a goes to N.VJ only when nonzero and is then set to 0, so a second dismissal
        // skips that call; after c.i(j), f is destroyed and cleared, and g and e are nulled.
        GlicExperimentalOptInUiCoordinator coordinatorField = this.coordinator;
        long nativeCoordinator = coordinatorField.a;
        if (nativeCoordinator != 0) {
            N.VJ(107, nativeCoordinator);
        }
        coordinatorField.a = 0;
        coordinatorField.c.i(coordinatorField.j);
        ViewHandle viewHandle = coordinatorField.f;
        if (viewHandle != null) {
            viewHandle.destroy();
            coordinatorField.f = null;
        }
        coordinatorField.g = null;
        coordinatorField.e = null;
    }

    @Override
    public final void onClick(PropertyModel model, int i) {}
}
