/*
 * Stand-in for the browser engine's observer of the address bar's suggestions: told when they are
 * updated and when they are reset.
 */
package unnamed;

public interface SuggestionsUpdateObserver {
    void onSuggestionsUpdated(SuggestionList suggestionList, int i, int i2);

    void onSuggestionsReset(int i, int i2);
}
