/*
 * Stand-in for the browser engine's AutocompleteController.
 */
package org.chromium.chrome.browser.omnibox.suggestions;

import org.chromium.components.omnibox.AutocompleteMatch;

public class AutocompleteController {
    public Object b;

    public Object b(AutocompleteMatch a0, int a1) {
        return null;
    }
}
