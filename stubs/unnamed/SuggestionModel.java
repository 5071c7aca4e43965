/*
 * Stand-in for the browser engine's model of one address bar suggestion: the suggestion it shows.
 */
package unnamed;

public class SuggestionModel {
    public TabSuggestion suggestion;
}
