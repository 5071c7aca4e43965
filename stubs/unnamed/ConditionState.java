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
    /** Whether it is enabled, its message group and that group's state. */
    public boolean isEnabled;
    public Object messageGroup;
    public int state;

    public void onStateChanged(int event) {
    }
}
