/*
 * Observer that calls owner.updateVisibility on every page change or reset, whatever the index.
 */
package unnamed;

public final class ToolbarVisibilityListener implements TabModelObserver3 {
    public ToolbarVisibilityController owner;

    @Override
    public final void onPageChanged(int index) {
        this.owner.updateVisibility();
    }

    @Override
    public final void onPageReset(int i) {
        this.owner.updateVisibility();
    }
}
