/*
 * Stand-in for the engine's state of the address bar's suggestions that the dropdown's delegate
 * reads.
 */
package unnamed;

public class SuggestionsState {
}
