/*
 * Selection model over items in which only the visible ones count. getVisibleItems refilters items
 * into the shared visibleItems list on each call, and counting, focusing and the selected-item
 * lookup all use it. items and visibleItems must be set before use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VisibleItemsModel extends SelectionListModel {
    public List items;
    public ArrayList visibleItems;
    public Runnable onSelectionChanged;

    protected VisibleItemsModel() {
        super(0);
    }

    @Override
    public final int getItemCount() {
        return getVisibleItems().size();
    }

    @Override
    public final void setItemFocused(int i, boolean z) {
        ArrayList arrayList = (ArrayList) getVisibleItems();
        // Indices at or past the visible count are ignored.
        if (i >= arrayList.size()) {
            return;
        }
        VisibilityKeyListener visibilityKeyListener = (VisibilityKeyListener) arrayList.get(i);
        visibilityKeyListener.setFocused(z);
    }

    @Override
    public final boolean setSelectedIndex(int i) {
        boolean b = super.setSelectedIndex(i);
        if (b) {
            Runnable runnable = this.onSelectionChanged;
            if (runnable != null) {
                runnable.run();
            }
        }
        return b;
    }

    public final VisibilityKeyListener getSelectedItem() {
        // The index is clamped to the last visible item, so a selection of 5 with 3 visible
        // returns the item at 2; with none visible, get(-1) throws.
        int intValue = getSelectedIndex().intValue();
        ArrayList list = (ArrayList) getVisibleItems();
        return (VisibilityKeyListener) list.get(
            Math.min(intValue, list.size() - 1));
    }

    public final List getVisibleItems() {
        List list = this.items;
        ArrayList arrayList = this.visibleItems;
        // The same list object is cleared and refilled on each call, so a list a caller kept from
        // an earlier call changes with it.
        arrayList.clear();
        for (int i = 0; i < list.size(); i++) {
            VisibilityKeyListener visibilityKeyListener = (VisibilityKeyListener) list.get(i);
            if (visibilityKeyListener.isVisible()) {
                arrayList.add(visibilityKeyListener);
            }
        }
        return arrayList;
    }

    public final void deselectAll() {
        List list = this.items;
        for (int i = 0; i < list.size(); i++) {
            VisibilityKeyListener visibilityKeyListener = (VisibilityKeyListener) list.get(i);
            // Hidden items are unfocused too. The selection then resets to defaultIndex, which
            // runs onSelectionChanged if the base class reports a change.
            visibilityKeyListener.setFocused(false);
        }
        setSelectedIndex(defaultIndex);
    }
}
