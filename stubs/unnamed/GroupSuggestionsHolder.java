/*
 * Stand-in for the browser engine's GroupSuggestionsHolder.
 */
package unnamed;

import org.chromium.components.visited_url_ranking.url_grouping.GroupSuggestionsServiceImpl;

public class GroupSuggestionsHolder {
    public GroupSuggestionsServiceImpl groupSuggestionsService;
    public Object tabProvider;
}
