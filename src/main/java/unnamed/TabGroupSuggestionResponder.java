/*
 * Holds at most one pending group-suggestion request and answers it. sendResponse reports the
 * user's response for the first suggestion through the request's callback and then clears the
 * pending state. containsTab checks whether a tab id appears in any suggestion. Both read
 * pendingRequest.request.suggestions and treat a missing request, suggestions object or list as
 * nothing to work on. Once sendResponse succeeds, later calls do nothing until a new
 * pendingRequest is set.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.visited_url_ranking.url_grouping.GroupSuggestion;
import org.chromium.components.visited_url_ranking.url_grouping.GroupSuggestions;
import org.chromium.components.visited_url_ranking.url_grouping.GroupSuggestionsServiceImpl;
import org.chromium.components.visited_url_ranking.url_grouping.UserResponseMetadata;

public final class TabGroupSuggestionResponder {
    public GroupSuggestionsServiceImpl suggestionsService;
    public PendingSuggestion pendingRequest;
    public boolean waitingForResponse;

    public final void sendResponse(int responseType) {
        PendingSuggestion pending = this.pendingRequest;
        // Returns without calling back or clearing state when there is no pending request or its
        // suggestion list is null.
        if ((pending == null ? null : pending.request.suggestions) == null || pending.request.suggestions.a == null) {
            return;
        }
        GroupSuggestions groupSuggestions2 = pending == null ? null : pending.request.suggestions;
        List<GroupSuggestion> arrayList = (groupSuggestions2 == null || (groupSuggestions2.a == null)) ? Collections.EMPTY_LIST : groupSuggestions2.a;
        // Only the first suggestion's b value is reported; for example, suggestions with b = 7
        // then b = 3 send 7, and an empty list sends 0.
        int i = arrayList.isEmpty() ? 0 : arrayList.get(0).b;
        ((Callback) this.pendingRequest.request.callback).onResult(new UserResponseMetadata(i, responseType));
        // Cleared after the callback, so a repeated call finds no request and returns early.
        this.pendingRequest = null;
        this.waitingForResponse = false;
    }

    public final boolean containsTab(Tab tab) {
        PendingSuggestion pending = this.pendingRequest;
        GroupSuggestions groupSuggestions = null;
        if ((pending == null ? null : pending.request.suggestions) == null) {
            return false;
        }
        if (pending == null) {
            groupSuggestions = null;
        } else {
            groupSuggestions = pending.request.suggestions;
        }
        List<GroupSuggestion> arrayList = (groupSuggestions == null || groupSuggestions.a == null) ? Collections.EMPTY_LIST : groupSuggestions.a;
        Iterator<GroupSuggestion> it = arrayList.iterator();
        while (it.hasNext()) {
            // Each suggestion's a array holds tab ids; the first match found in any suggestion
            // returns true.
            for (int i : it.next().a) {
                if (i == tab.getId()) {
                    return true;
                }
            }
        }
        return false;
    }
}
