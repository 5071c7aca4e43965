/*
 * Stand-in for the browser engine's input of the omnibox's suggestions: the text typed.
 */
package unnamed;

public class SuggestionInput {
    public String text;
}
