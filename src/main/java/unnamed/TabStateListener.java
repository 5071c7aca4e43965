/*
 * Reacts only to index 2. An update enables state 1 on the presenter and resets both coordinators,
 * and hiding disables state 1; start and finish events are ignored.
 */
package unnamed;

public final class TabStateListener implements TabModelObserver3 {
    public TabPresenter owner;

    @Override
    public final void onPageStarted(int index) {}

    @Override
    public final void onPageUpdated(int index) {
        TabPresenter owner = this.owner;
        // Other indices leave the presenter untouched.
        if (index != 2) return;
        owner.setStateEnabled(1, true);
        BufferManager bufferManager = owner.primaryCoordinator;
        bufferManager.reset();
        SelectionController selectionController = owner.secondaryCoordinator;
        selectionController.reset();
    }

    @Override
    public final void onPageFinished(int index) {}

    @Override
    public final void onPageHidden(int index) {
        if (index != 2) return;
        owner.setStateEnabled(1, false);
    }
}
