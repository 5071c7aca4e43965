/*
 * Stand-in for the engine's dispatcher that dismisses a dialog task's model with a reason code.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface DialogModelDispatcher {
    void a(PropertyModel model, int reason);
}
