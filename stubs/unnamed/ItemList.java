/*
 * Stand-in for the browser engine's list model: its items, each change told to its observers.
 */
package unnamed;

import java.util.ArrayList;

public class ItemList extends ObservableItemSource {
    public final ArrayList items = new ArrayList();

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public void add(Object item) {
        add(items.size(), item);
    }

    public void addItem(Object item) {
        add(item);
    }

    public void append(Object item) {
        add(item);
    }

    public void add(int index, Object item) {
        items.add(index, item);
        notifyItemRangeInserted(index, 1);
    }

    public Object removeAt(int index) {
        Object item = items.remove(index);
        notifyItemRangeRemoved(index, 1);
        return item;
    }

    public Object removeAt(int index, Object item) {
        return removeAt(index);
    }

    public void replaceItem(int index, Object item) {
        items.set(index, item);
        notifyItemRangeChanged(index, 1, null);
    }

    public void move(int curIndex, int newIndex) {
        items.add(newIndex, items.remove(curIndex));
        notifyItemMoved(curIndex, newIndex);
    }

    public void clear() {
        int count = items.size();
        if (count == 0) {
            return;
        }
        items.clear();
        notifyItemRangeRemoved(0, count);
    }

    /** The item shown highlighted, -1 for none. */
    public int highlightedIndex = -1;

    public void highlightItem(int index) {
        highlightedIndex = index;
    }
}
