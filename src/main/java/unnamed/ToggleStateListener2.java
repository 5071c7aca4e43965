/*
 * On each sheet state change, marks the owner visible only for state 0, ignores the reason, and
 * reapplies the current enabled value.
 */
package unnamed;

public final class ToggleStateListener2 implements SheetObserver {
    public ToggleStateController owner;
    @Override
    public final void onSheetStateChanged(int state, int reason) {
        ToggleControllerBase owner = this.owner;
        owner.state.visible = state == 0;
        owner.applyEnabled(owner.state.enabled);
    }
}
