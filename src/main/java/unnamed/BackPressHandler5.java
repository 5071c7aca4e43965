/*
 * Forwards system back presses to the owning recent-tabs panel's coordinator, which decides how to
 * handle them.
 */
package unnamed;

public final class BackPressHandler5 extends BackPressedCallbackBase {
    public final RecentTabsPanel owner;
    public BackPressHandler5(RecentTabsPanel owner) {
        // Passes true to the base callback constructor; the handler holds no other state.
        super(true);
        this.owner = owner;
    }

    @Override
    public final void handleOnBackPressed() {
        this.owner.coordinator.handleBackPress();
    }
}
