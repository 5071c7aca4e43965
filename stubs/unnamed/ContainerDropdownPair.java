/*
 * Stand-in for the engine's pair of the suggestions container and its dropdown, handed over once
 * they are inflated.
 */
package unnamed;

import org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestionsContainer;
import org.chromium.chrome.browser.omnibox.suggestions.OmniboxSuggestionsDropdown;

public class ContainerDropdownPair {
    public OmniboxSuggestionsContainer container;
    public OmniboxSuggestionsDropdown dropdown;
}
