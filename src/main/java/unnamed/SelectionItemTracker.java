/*
 * Tracks a duplicate-free list of items and mirrors it into the current owner. Adding an item
 * selects it in the owner, and switching owners removes every item from the old owner's
 * selectedItems before selecting each in the new one. Detaching removes them, empties the list and
 * drops the owner.
 */
package unnamed;

import java.util.ArrayList;

public final class SelectionItemTracker {

    public final ArrayList pendingItems;
    public SelectionHost owner;

    public SelectionItemTracker() {
        this.pendingItems = new ArrayList<>();
    }

    public final void detachItems() {
        SelectionHost selectionhost = this.owner;
        ArrayList arraylist = this.pendingItems;
        if (selectionhost != null) {
            for (SelectionItem item : (ArrayList<SelectionItem>) arraylist) {
                this.owner.model.selectedItems.remove(item);
            }
        }
        // The list is cleared even without an owner, so earlier items are forgotten.
        arraylist.clear();
        this.owner = null;
    }

    public final void addItem(SelectionItem model) {
        ArrayList list = pendingItems;
        // contains uses equals, so an equal item is stored and selected only once.
        if (list.contains(model)) return;
        list.add(model);
        if (owner != null) owner.selectItem(model);
    }

    public final void setOwner(SelectionHost host) {
        SelectionHost current = owner;
        // Passing the current owner again does nothing, so no item is selected twice.
        if (current != host) {
            ArrayList pendingItems = this.pendingItems;
            if (current != null) {
                for (SelectionItem item : (ArrayList<SelectionItem>) pendingItems) {
                    // Removal goes straight to the model's selectedItems rather than through a
                    // host method.
                    owner.model.selectedItems.remove(item);
                }
            }

            // Reassigned only after the loop above, which still reads the old owner.
            owner = host;
            if (host != null) {
                for (SelectionItem item : (ArrayList<SelectionItem>) pendingItems) {
                    owner.selectItem(item);
                }
            }
        }

    }
}
