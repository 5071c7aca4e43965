/*
 * Stand-in for the engine's delegate of the suggestions dropdown: the suggestions' state and the
 * dropdown's options it is given.
 */
package unnamed;

public class DropdownDelegate {
    public SuggestionsState state;
    public Object options;
}
