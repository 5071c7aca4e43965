/*
 * Stand-in for the browser engine's PopupDialogController.
 */
package unnamed;

public class PopupDialogController {
    public PopupDialog dialog;

    public void dismissDialog() {
    }
}
