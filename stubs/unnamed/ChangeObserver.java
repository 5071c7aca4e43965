/*
 * Stand-in for the engine's observer of list data and scroll changes.
 */
package unnamed;

public interface ChangeObserver {
    default void onDataChanged(ObservableSource source, int startIndex, int endIndex) {
    }

    default void onScrollChanged(int scrollX, int scrollY) {
    }
}
