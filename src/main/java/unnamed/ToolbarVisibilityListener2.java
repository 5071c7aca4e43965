/*
 * Relays both state callbacks, unchanged, to controller's delegate. controller and its delegate
 * must be set before either callback fires.
 */
package unnamed;

public final class ToolbarVisibilityListener2 implements StateListener3 {
    public TaskTarget controller;

    @Override
    public final void onDeactivated() {
        controller.delegate.onDeactivated();
    }

    @Override
    public final void onChanged() {
        controller.delegate.onChanged();
    }
}
