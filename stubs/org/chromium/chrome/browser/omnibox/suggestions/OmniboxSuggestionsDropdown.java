/*
 * Stand-in for the browser engine's list of the address bar's suggestions.
 */
package org.chromium.chrome.browser.omnibox.suggestions;

public class OmniboxSuggestionsDropdown {
}
