/*
 * Stand-in for the browser engine's TabCaptureState.
 */
package unnamed;

public class TabCaptureState {
    public ObserverList holder;
    public WindowInsets2 insets;
    public Object listener;

    public TabCaptureState() {
    }

    public TabCaptureState(InsetsHolder a0, Object a1) {
    }

    public void applyInsets(WindowInsets2 a0) {
    }
}
