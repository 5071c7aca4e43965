/*
 * Callback for a suggestions result, with an optional dismiss hook that does nothing by default.
 */
package unnamed;

public interface SuggestionsObserver {
    void onSuggestionsReady(Object result);

    default void onDismiss() {}
}
