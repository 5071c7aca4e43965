/*
 * Stand-in for the browser engine's GroupSuggestionsServiceImpl.
 */
package org.chromium.components.visited_url_ranking.url_grouping;

public class GroupSuggestionsServiceImpl {
    public long a;
}
