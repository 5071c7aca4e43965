/*
 * Stand-in for the browser engine's metadata of a request: for a navigation from the omnibox, the
 * match it came from and the omnibox that made it (its autocomplete controller).
 */
package unnamed;

import org.chromium.chrome.browser.omnibox.suggestions.AutocompleteController;
import org.chromium.components.omnibox.AutocompleteMatch;

public final class RequestMeta {
    public AutocompleteMatch match;
    public Owner owner;

    public static class Owner {
        public AutocompleteController autocompleteController;
    }
}
