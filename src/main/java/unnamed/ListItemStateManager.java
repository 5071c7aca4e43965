/*
 * Keeps int-keyed ToolbarButtonState items in step with a PropertyModel and reports changes to a
 * listener. updateItems makes three passes over the SparseArray: the first treats an item as
 * visible when it has a model and its visible flag is set, starts or cancels its CancelableTask2
 * to match, and gathers visible menu keys, counts and the selected key; the second passes each
 * item's menuItem and whether it was gathered to model.o; the third updates enabled flags and
 * reports changes. destroy undoes each item's registrations and empties the array.
 */
package unnamed;

import android.util.SparseArray;

import java.util.HashSet;

import org.chromium.ui.modelutil.PropertyModel;

public final class ListItemStateManager implements Destroyable3 {
    public boolean empty;
    public SparseArray items;
    public ListItemListener listener;
    public PropertyModel model;
    public PropertyObserver2 observer;

    public final void updateItems() {
        int selectedKey;
        int index;
        boolean visible;
        int totalCount;
        PropertyModel model = this.model;
        SparseArray sparseArray = this.items;
        HashSet hashSet = new HashSet();
        totalCount = 0;
        // Stays 5 when no visible item carries SELECTED_ITEM; if several do, the highest key wins,
        // since SparseArray iterates keys in ascending order.
        selectedKey = 5;
        index = 0;
        while (index < sparseArray.size()) {
            int keyAt = sparseArray.keyAt(index);
            ToolbarButtonState item = (ToolbarButtonState) sparseArray.valueAt(index);
            if (item.model == null || !item.visible) {
                visible = false;
            } else {
                visible = true;
            }
            BooleanPropertyKey booleanPropertyKey = item.menuItem;
            CancelableTask2 task = item.listener;
            if (visible) {
                if (task == null) {
                    PropertyModel itemModel = item.model;
                    if (itemModel != null) {
                        item.listener = CancelableTask2.create(itemModel, item.container, item.iconProvider, true);
                    }
                }
            } else if (task != null) {
                task.cancel();
                item.listener = null;
            }
            if (visible) {
                hashSet.add(booleanPropertyKey);
                // Hidden items' counts are ignored; visible counts 2 and 0 sum to 2, so empty ends
                // up false.
                totalCount += item.count;
                if (booleanPropertyKey == ItemListProperties.SELECTED_ITEM) {
                    selectedKey = keyAt;
                }
            }
            index = index + 1;
        }
        model.q(ItemListProperties.SELECTED_ITEM_KEY, selectedKey);
        int i4 = 0;
        while (i4 < sparseArray.size()) {
            ToolbarButtonState item = (ToolbarButtonState) sparseArray.valueAt(i4);
            // Membership is by key, so items sharing a menuItem all get true if any one of them is
            // visible.
            model.o(item.menuItem, hashSet.contains(item.menuItem));
            i4++;
        }
        this.empty = totalCount == 0;
        boolean changed = false;
        int i5 = 0;
        while (i5 < sparseArray.size()) {
            int keyAt2 = sparseArray.keyAt(i5);
            ToolbarButtonState item2 = (ToolbarButtonState) sparseArray.valueAt(i5);
            boolean shown;
            if (item2.model != null && item2.visible) {
                shown = true;
            } else {
                shown = false;
            }
            if (item2.enabled != shown) {
                item2.enabled = shown;
                ListItemListener currentListener = this.listener;
                // onPrimaryItemShown fires only when the item at key 5 flips from not shown to
                // shown.
                if (currentListener != null && keyAt2 == 5 && shown) {
                    currentListener.onPrimaryItemShown();
                }
                changed = true;
                i5++;
            } else {
                i5++;
            }
        }
        ListItemListener finalListener = this.listener;
        if (finalListener != null) {
            // changed is true only if at least one enabled flag flipped during this call.
            finalListener.onItemsChanged(changed);
        }
    }

    @Override
    public final void destroy() {
        SparseArray sparseArray = this.items;
        int i = 0;
        while (i < sparseArray.size()) {
            ToolbarButtonState item = (ToolbarButtonState) sparseArray.valueAt(i);
            ((CallbackSource) item.tabSupplier).removeObserver(item.callback);
            CancelableTask2 task = item.listener;
            if (task != null) {
                task.cancel();
                item.listener = null;
            }
            PropertyModel model = item.model;
            if (model != null) {
                model.m(this.observer);
                item.model = null;
            }
            i++;
        }
        sparseArray.clear();
        // With the array empty and listener null, a later updateItems notifies no listener.
        this.listener = null;
    }

}
