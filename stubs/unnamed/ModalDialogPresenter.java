/*
 * Stand-in for the engine's presenter of an app modal dialog: the dialog's view and whether it takes input.
 */
package unnamed;

import org.chromium.components.browser_ui.modaldialog.ModalDialogView;

public class ModalDialogPresenter {
    public ModalDialogView dialogView;
    public boolean interactive;

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }
}
