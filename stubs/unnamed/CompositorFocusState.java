/*
 * Stand-in for the browser engine's focus state of a compositor view: its focus controller and the
 * token it holds (-1 none).
 */
package unnamed;

public final class CompositorFocusState {
    public FocusController focusController;
    public int token = -1;
}
