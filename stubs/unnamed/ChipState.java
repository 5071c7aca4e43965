/*
 * Stand-in for the engine's chip state: its model and whether it is showing, dismissed or focused.
 */
package unnamed;

public class ChipState {
    public ChipModel model = new ChipModel();
    public boolean isShowing;
    public boolean isDismissed;
    public boolean isFocused;

    public boolean isShowing() {
        return isShowing;
    }

    /** The chip's model: whether it is hidden. */
    public static class ChipModel {
        public boolean isHidden;
    }
}
