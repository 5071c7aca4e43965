/*
 * Stand-in for the browser engine's processor of an address bar suggestion: the delegate it hands
 * a suggestion's long press to.
 */
package unnamed;

import org.chromium.components.omnibox.AutocompleteMatch;

public class SuggestionProcessor {
    public Delegate delegate;

    public interface Delegate {
        void onSuggestionLongPress(String text, AutocompleteMatch match);
    }
}
