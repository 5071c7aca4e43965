/*
 * Stand-in for the browser engine's browsing-history observer: not the engine's code. The bridge
 * calls it with each page of history entries and on removals, clearing and visibility changes.
 */
package unnamed;

import java.util.List;

public interface HistoryLoadListener {
    void onCleared();

    void onPageLoaded(List list, boolean hasMore);

    void onRemoved(List list);

    void onVisibilityChanged(boolean visible);
}
