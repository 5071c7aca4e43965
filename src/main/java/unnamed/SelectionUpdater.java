/*
 * Syncs grid items with the bookmark selection after each change. Each item's selected flag is set
 * from set membership, and justSelected is marked only for items that turned selected in this
 * pass. Every item is written back with replaceItem, then the adapter's e is called. Finally the
 * selection-mode property and the tab's flag are set from whether a selection is active.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionUpdater implements SelectionObserver {

    public BookmarkSelectionState selectionState;
    public BrowserTab2 browserTab;

    @Override
    public final void onSelectionChanged(ArrayList arrayList) {
        BookmarkSelectionState selectionState = this.selectionState;
        PropertyModelAdapter modelAdapter = this.browserTab.itemListModel;
        int i = 0;
        while (true) {
            ItemList itemList = (ItemList) modelAdapter;
            if (i >= itemList.items.size()) {
                break;
            }

            GridItem gridItem = (GridItem) ((ItemList) modelAdapter).items.get(i);
            boolean contains = selectionState.selectedItems.contains(gridItem);
            // justSelected needs the old selected value, so it is computed before selected
            // changes. An item that was already selected gets false.
            gridItem.justSelected = contains && !gridItem.selected;

            gridItem.selected = contains;

            ((ItemList) modelAdapter).replaceItem(i, gridItem);
            i++;
        }
        modelAdapter.adapter.e();

        // Update selection mode
        boolean selected = selectionState.isSelectionActive();
        modelAdapter.model.o(SuggestionKeys.SELECTION_MODE, selected);

        this.browserTab.selectionModeActive.set(selected);
    }
}
