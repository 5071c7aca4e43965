/*
 * Stand-in for the browser engine's AutocompleteController.
 */
package org.chromium.chrome.browser.omnibox.suggestions;

import org.chromium.components.omnibox.AutocompleteMatch;

public class AutocompleteController {
    public long b;

    public boolean b(AutocompleteMatch a0, int a1) {
        return false;
    }
}
