/*
 * Relays RecyclerView scroll states to the toolbar controller's scroll helper. State 0 (idle)
 * reports idle, and any other state reports that scrolling started.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class ToolbarScrollListener extends RecyclerScrollListener {
    
    public ToolbarController toolbarController;

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        ToolbarController toolbarController = this.toolbarController;
        ViewStubHolder viewStubHolder = toolbarController.scrollHelper;
        if (i != 0) {
            viewStubHolder.onScrollStarted();
        } else {
            viewStubHolder.onScrollIdle();
        }
        // State 1 (dragging) also reports drag start to the controller, after the scroll helper
        // has been told.
        if (i == 1) {
            toolbarController.onDragStarted();
        }
    }
}
