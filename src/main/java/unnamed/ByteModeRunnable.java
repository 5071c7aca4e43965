/*
 * Runs one of two actions on target, chosen by mode. Mode 0 treats target as a TabPresenter: it
 * updates the controller and, when the toolbar position model is visible, flips the incognito
 * selection and records a metric. Any other mode unregisters a PendingObserver from its owner's
 * observer list.
 */
package unnamed;

public final class ByteModeRunnable implements Runnable {
    public final byte mode;
    public Object target;

    public ByteModeRunnable(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                Object obj = this.target;
                TabPresenter locationBarPresenter = (TabPresenter) obj;
                // Nothing happens until a tab model selector exists.
                if (locationBarPresenter.tabModelSelector != null) {
                    locationBarPresenter.getController(locationBarPresenter.controllerKey).update();
                    ViewPositionModel viewPositionModel = locationBarPresenter.toolbarState.positionModel;
                    if (viewPositionModel != null && viewPositionModel.visible) {
                        ModelSelector modelSelector =
                            locationBarPresenter.tabModelSelector;
                        modelSelector.onIncognitoStateChanged(
                            true ^ modelSelector.isIncognito2());
                        MetricsRecorder.record("MobileToolbarModelSelected");
                    }
                }

                return;
            default:
                Object obj3 = this.target;
                PendingObserver pendingObserver = (PendingObserver) obj3;
                pendingObserver.owner.observers.unregister(pendingObserver);
                return;
        }
    }
}
