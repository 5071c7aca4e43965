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

    /** The tab group models it watches, its mode and a download's progress. */
    public Object groupModel;
    public Object tabGroupState;
    public int mode;
    public float progress;

    public void setState(int state) {
        this.state = state;
    }

    public void refresh() {
    }
}
