/*
 * Stand-in for the browser engine's SuggestionViewHolder.
 */
package unnamed;

public class SuggestionViewHolder {
}
