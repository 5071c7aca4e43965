/*
 * On result, it stores the FindObserver in the layout, registers the layout's button listener on
 * it, and only then refreshes the buttons with both flags false.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ModelResultCallback implements Callback {
    public GlicButtonLayout layout;

    @Override
    public final void onResult(Object result) {
        GlicButtonLayout buttonLayout = layout;
        FindObserver expandedController = (FindObserver) result;
        buttonLayout.featureManager = expandedController;
        expandedController.addListener(buttonLayout.buttonListener);
        buttonLayout.updateButtons(false, false);
    }
}
