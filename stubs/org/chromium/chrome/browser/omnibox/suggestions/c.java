/*
 * Stand-in for the browser engine's autocomplete mediator (its obfuscated name c): T tells whether the
 * suggestions list is shown.
 */
package org.chromium.chrome.browser.omnibox.suggestions;

public class c {
    public boolean suggestionsShown;

    public boolean T() {
        return suggestionsShown;
    }
}
