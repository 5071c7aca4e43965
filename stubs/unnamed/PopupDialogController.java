/*
 * Stand-in for the browser engine's controller of a popup dialog over a page: the dialog it shows,
 * which dismissDialog closes.
 */
package unnamed;

public class PopupDialogController {
    public PopupDialog dialog;

    public void dismissDialog() {
        if (dialog != null) dialog.showing = false;
        dialog = null;
    }
}
