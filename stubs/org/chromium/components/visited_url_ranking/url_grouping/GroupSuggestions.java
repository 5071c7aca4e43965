/*
 * Stand-in for the engine's list of tab group suggestions (a).
 */
package org.chromium.components.visited_url_ranking.url_grouping;

import java.util.List;

public class GroupSuggestions {
    public List<GroupSuggestion> a;
}
