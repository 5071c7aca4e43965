package unnamed;

/** Mirrors whether the sheet is open into the coordinator's model. */
public final class ToggleListener2 implements SheetObserver {
    public TabModelCoordinator coordinator;

    @Override
    public final void onSheetOpened(int reason) {
        coordinator.model.o(PropertyKeys.SHEET_SHOWN, true);
    }

    @Override
    public final void onSheetClosed(int state) {
        coordinator.model.o(PropertyKeys.SHEET_SHOWN, false);
    }
}
