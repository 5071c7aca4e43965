/*
 * Observer that mirrors visibility into the controller's active flag, true only for value 2. A
 * pending update runs when a state change reports 2 while needsUpdate is set.
 */
package unnamed;

public final class ModeChangeListener implements TabModelObserver3 {
    public ModeController owner;

    @Override // unnamed.TabModelObserver3
    public final void onVisibilityChanged(int i) {
        ModeController modeController = this.owner;
        if (i == 2) {
            modeController.isActive = true;
        } else {
            modeController.isActive = false;
        }
    }

    @Override // unnamed.TabModelObserver3
    public final void onStateChanged(int i) {
        ModeController modeController = this.owner;
        if (modeController.needsUpdate && i == 2) {
            // Clearing the flag before update runs means a later state-2 event does not repeat it.
            modeController.needsUpdate = false;
            modeController.updater.update();
        }
    }
}
