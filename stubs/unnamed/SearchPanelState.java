/*
 * Stand-in for the browser engine's contextual search panel as its manager asks it: t() whether it
 * is showing.
 */
package unnamed;

public class SearchPanelState {
    public boolean showing;

    public boolean t() {
        return showing;
    }
}
