/*
 * Stand-in for the browser engine's holder of the tab group suggestions: the suggestions service and
 * the tab provider whose current tab (Z(), an observable supplier) it follows.
 */
package unnamed;

import org.chromium.components.visited_url_ranking.url_grouping.GroupSuggestionsServiceImpl;

public class GroupSuggestionsHolder {
    public GroupSuggestionsServiceImpl groupSuggestionsService;
    public CurrentTabProvider tabProvider;

    /** The current tab, as an observable supplier. */
    public static class CurrentTabProvider {
        public final BookmarkHolder currentTab = new BookmarkHolder();

        public BookmarkHolder Z() {
            return currentTab;
        }
    }
}
