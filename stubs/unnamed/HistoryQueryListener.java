/*
 * Stand-in for the browser engine's browsing-history observer: told of a history query's entries
 * and of deletions.
 */
package unnamed;

import java.util.List;

public interface HistoryQueryListener {
    void onQueryHistoryComplete(List entries, boolean hasMorePotentialMatches);

    void hasOtherFormsOfBrowsingData(boolean hasOtherForms);

    void onHistoryDeleted();

    void onQueryAppsComplete(List entries);
}
