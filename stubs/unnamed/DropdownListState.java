/*
 * Stand-in for the browser engine's state of the suggestions dropdown's list; o() resets it, which
 * here counts the resets.
 */
package unnamed;

public class DropdownListState {
    public int resets;

    public void o() {
        resets++;
    }
}
