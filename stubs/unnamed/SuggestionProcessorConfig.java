/*
 * Stand-in for the browser engine's settings of the omnibox dropdown that its suggestion processors
 * read: the text styles of a row's lines.
 */
package unnamed;

public class SuggestionProcessorConfig {
    public SuggestionTextStyles textStyles = new SuggestionTextStyles();
}
