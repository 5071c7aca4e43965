/*
 * Stand-in for the engine's tab group suggestions service.
 */
package org.chromium.components.visited_url_ranking.url_grouping;

public class GroupSuggestionsServiceImpl {
    /** The native service (none here). */
    public long a;
}
