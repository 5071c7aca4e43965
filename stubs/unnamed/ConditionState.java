/*
 * Stand-in for the browser engine's ConditionState.
 */
package unnamed;

public class ConditionState {
    public ViewHost host;
    public int inputMode;
    /** The bottom sheet controller and whether a priority sheet is open on it. */
    public Object sheetController;
    public boolean sheetActive;

    public void onStateChanged(int event) {
    }
}
