/*
 * Stand-in for the browser engine's AutocompleteMatch.
 */
package org.chromium.components.omnibox;

public class AutocompleteMatch {
    public long y;
}
