/*
 * Stand-in for the browser engine's listener told when a suggestion asks to open its URL.
 */
package unnamed;

import org.chromium.url.GURL;

public interface OmniboxSuggestionListener {
    void onOpenUrlRequested(SuggestionModel suggestionModel, GURL url);
}
