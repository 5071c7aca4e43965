/*
 * Performs one of two actions on target, chosen by kind. Kind 0 dismisses the coordinator. Any
 * other kind detaches the picker pane and the model from their observer lists, cancels the model's
 * subscription, unregisters its registration, and then destroys the sheet.
 */
package unnamed;

// Dismisses the coordinator, or tears down its pane, model and sheet.
public final class DismissOrDestroyTask implements Runnable {
  public AccountPickerCoordinator target;

  public final byte kind;

  public DismissOrDestroyTask(byte kind) {
    this.kind = kind;
  }

  @Override
  public final void run() {
    AccountPickerCoordinator coordinator = target;
    switch (kind) {
      case 0:
        coordinator.dismiss();
        return;
      // Every nonzero kind takes this teardown path, and target must be set before run is called.
      default:
        PickerPane pane = coordinator.adapter.pane;
        pane.observers.removeObserver(pane);
        AccountPickerModel model = coordinator.model;
        model.subscription.cancel();
        model.accountObservers.removeObserver(model);
        model.dataObservers.removeListener(model);
        model.registrar.unregister(model.registration);
        coordinator.sheet.destroy();
        return;
    }
  }
}
