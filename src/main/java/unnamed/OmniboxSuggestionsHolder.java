/*
 * Plain holder with one public field of type c and no behavior.
 */
package unnamed;

import org.chromium.chrome.browser.omnibox.suggestions.c;

public final class OmniboxSuggestionsHolder {
    public c suggestionsView;
}
