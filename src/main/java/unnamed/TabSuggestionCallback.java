/*
 * Receives a tab, reports its id and URL to the native side together with the group suggestions
 * service's a field, then passes itself to l on the holder's tab provider.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.visited_url_ranking.url_grouping.GroupSuggestionsServiceImpl;
import org.chromium.url.GURL;

public final class TabSuggestionCallback implements Callback {
    public GroupSuggestionsHolder owner;

    @Override
    public final void onResult(Object obj) {
        // The cast fails for a result that is not a Tab, and a null result throws at getId.
        Tab tab = (Tab) obj;
        GroupSuggestionsHolder groupSuggestionsHolder = this.owner;
        GroupSuggestionsServiceImpl groupSuggestionsServiceImpl = groupSuggestionsHolder.groupSuggestionsService;
        int id = tab.getId();
        GURL url = tab.getUrl();
        // The constants 1, 2 and -1 are passed unchanged alongside the tab's own id and URL.
        N.VIIIJO(1, id, 2, -1, groupSuggestionsServiceImpl.a, url);
        groupSuggestionsHolder.tabProvider.Z().l(this);
    }
}
