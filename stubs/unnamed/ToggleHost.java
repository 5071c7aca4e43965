/*
 * Stand-in for the browser engine's host of a toggle sheet.
 */
package unnamed;

public class ToggleHost extends ToggleSheet {
    public Toggle toggle = new Toggle();

    /** The sheet's toggle: checked or not, set with or without animation. */
    public static class Toggle {
        public boolean checked;

        public void setChecked(boolean checked, boolean animate) {
            this.checked = checked;
        }
    }
}
