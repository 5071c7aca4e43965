/*
 * Stand-in for the browser engine's controller of the address bar's suggestions: its dropdown.
 */
package unnamed;

import org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestionsDropdown;

public class OmniboxController {
    public OmniboxSuggestionsDropdown dropdown;
}
