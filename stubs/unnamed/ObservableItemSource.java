/*
 * Stand-in for the browser engine's observable list: keeps its observers and tells them of changes.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ObservableItemSource extends ObservableTabList {
    private final ArrayList<ItemRangeObserver> observers = new ArrayList<>();

    public void addObserver(ItemRangeObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(ItemRangeObserver observer) {
        observers.remove(observer);
    }

    protected final void notifyItemRangeInserted(int index, int count) {
        for (ItemRangeObserver observer : new ArrayList<>(observers)) {
            observer.onItemRangeInserted(this, index, count);
        }
    }

    protected final void notifyItemRangeRemoved(int index, int count) {
        for (ItemRangeObserver observer : new ArrayList<>(observers)) {
            observer.onItemRangeRemoved(this, index, count);
        }
    }

    protected final void notifyItemRangeChanged(int index, int count, Object payload) {
        for (ItemRangeObserver observer : new ArrayList<>(observers)) {
            observer.onItemRangeChanged(this, index, count, payload);
        }
    }

    protected final void notifyItemMoved(int curIndex, int newIndex) {
        for (ItemRangeObserver observer : new ArrayList<>(observers)) {
            observer.onItemMoved(this, curIndex, newIndex);
        }
    }
}
