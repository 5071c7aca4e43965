package unnamed;

/**
 * Tab strip callbacks with empty defaults, so implementers override only the events they handle.
 */
public interface TabStripObserver {
    default void onDestroyed() {}

    default void onLayoutChanged(
            int i, int i2, int i3, int i4, boolean z, boolean z2, boolean z3, boolean z4) {}

    default void onProgress(int i) {}

    default void onRangeChanged(int i, int i2) {}

    default void onReset() {}

    default void onScrolled(int i, int i2) {}

    default void onStart() {}

    default void onTabAdded(StripTab stripTab, int i, boolean z) {}

    default void onTabRemoved(int i) {}

    default void onTabSelected(int i) {}
}
