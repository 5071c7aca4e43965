/*
 * Stand-in for the engine's tab group suggestion: its tab ids (a) and its id (b).
 */
package org.chromium.components.visited_url_ranking.url_grouping;

public class GroupSuggestion {
    public int[] a;
    public int b;
}
