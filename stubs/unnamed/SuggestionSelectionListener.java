/*
 * Stand-in for the browser engine's listener told when an address bar suggestion is clicked.
 */
package unnamed;

public interface SuggestionSelectionListener {
    boolean onSuggestionClicked(RequestData requestData, boolean flag);
}
