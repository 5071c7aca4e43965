/*
 * Stand-in for the browser engine's TabbedConfirmationDialog.
 */
package unnamed;

public class TabbedConfirmationDialog {
    public boolean tryShow(boolean a0, boolean a1) {
        return false;
    }
}
