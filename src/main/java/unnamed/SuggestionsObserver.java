package unnamed;

public interface SuggestionsObserver {
    void onSuggestionsReady(SuggestionResult result);

    default void onDismiss() {}
}
