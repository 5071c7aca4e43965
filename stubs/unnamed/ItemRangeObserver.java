/*
 * Stand-in for the browser engine's observer of an observable list, told of each range changed.
 */
package unnamed;

public interface ItemRangeObserver {
    default void onItemRangeInserted(ObservableItemSource source, int index, int count) {
    }

    default void onItemRangeRemoved(ObservableItemSource source, int index, int count) {
    }

    default void onItemRangeChanged(ObservableItemSource source, int index, int count, Object payload) {
    }

    default void onItemMoved(ObservableItemSource source, int curIndex, int newIndex) {
    }
}
