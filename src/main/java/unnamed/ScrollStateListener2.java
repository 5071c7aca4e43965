/*
 * Maps each tab strip layout change to control state 2, passing true exactly when the first
 * argument is zero or greater.
 */
package unnamed;

public final class ScrollStateListener2 implements TabStripObserver {
    public TabPresenter controller;

    @Override
    public final void onLayoutChanged(int i, int i2, int i3, int i4, boolean z, boolean z2, boolean z3, boolean z4) {
        this.controller.setControlState(2, i >= 0);
    }
}
