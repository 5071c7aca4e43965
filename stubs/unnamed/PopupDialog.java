/*
 * Stand-in for the browser engine's PopupDialog.
 */
package unnamed;

public class PopupDialog {
    public boolean showing;
}
