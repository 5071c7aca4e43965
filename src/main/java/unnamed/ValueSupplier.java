/*
 * Supplies one of three values from the owner, chosen by kind: 0 gives the tab list model's list,
 * 1 whether the dialog is showing, any other kind the animator's selected tab id.
 */
package unnamed;

import java.util.function.Supplier;

public final class ValueSupplier implements Supplier<Object> {
    public final byte kind;
    public TabSwitcherPaneCoordinator owner;

    public ValueSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return owner.tabListModel.tabList;
            case 1:
                {
                    DialogCoordinator coordinator = owner.dialogCoordinator;
                    // Without a dialog coordinator the result is Boolean false; below, a missing
                    // animator gives null.
                    return coordinator == null ? false : coordinator.visibility.isShowing();
                }
            default:
                {
                    TabSwitchAnimator animator = owner.tabSwitchAnimator;
                    if (animator != null) {
                        return animator.getSelectedTabId();
                    }
                    return null;
                }
        }
    }
}
