/*
 * Stand-in for the browser engine's sources of autocomplete input (typed text, the omnibox).
 */
package unnamed;

public enum AutocompleteInputSource {
    TYPED,
    OMNIBOX
}
