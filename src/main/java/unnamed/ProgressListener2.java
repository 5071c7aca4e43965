/*
 * Forwards an item selection to the controller, passing the held bookmark holder, the chosen index
 * and the controller's current selection mode.
 */
package unnamed;

public final class ProgressListener2 implements ItemSelectionListener2 {
    public SelectionController controller;
    public BookmarkHolder holder;

    @Override
    public final void onItemSelected(int index) {
        SelectionController controller = this.controller;
        controller.select(holder, index, controller.selectionMode);
    }
}
