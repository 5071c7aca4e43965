/*
 * Stand-in for the engine's answer to a tab group suggestion: the suggestion's id and the user's
 * response.
 */
package org.chromium.components.visited_url_ranking.url_grouping;

public class UserResponseMetadata {
    public final int suggestionId;
    public final int userResponse;

    public UserResponseMetadata(int suggestionId, int userResponse) {
        this.suggestionId = suggestionId;
        this.userResponse = userResponse;
    }
}
