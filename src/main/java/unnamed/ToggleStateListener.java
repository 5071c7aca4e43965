/*
 * Marks the toolbar state visible only when the new sheet state is 0, then reapplies its enabled
 * flag.
 */
package unnamed;

public final class ToggleStateListener implements SheetObserver {
    public ToggleHost host;

    @Override
    public final void onSheetStateChanged(int newState, int oldState) {
        ToggleSheet sheet = host;
        ToolbarState toolbarState = sheet.state;
        toolbarState.visible = newState == 0;
        sheet.setEnabledState(toolbarState.enabled);
    }
}
