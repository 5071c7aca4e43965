/*
 * Stand-in for the engine's touch-to-fill popup: its pending task and state.
 */
package unnamed;

public class TouchToFillPopup {
    public Runnable pendingTask;
    public TouchToFillPopupState state;
}
