/*
 * Stand-in for the browser engine's state of a composebox: its current mode.
 */
package unnamed;

public class ComposeboxState {
    public int value;

    public int getValue() {
        return value;
    }
}
