/*
 * Stand-in for the engine's pending tab group suggestion: the request with its suggestions and the
 * callback that takes the user's response.
 */
package unnamed;

import org.chromium.components.visited_url_ranking.url_grouping.GroupSuggestions;

public class PendingSuggestion {
    public Request request;

    public static class Request {
        public GroupSuggestions suggestions;
        public Object callback;
    }
}
