/*
 * Stand-in for the browser engine's click handler of the rename extension dialog: holds its dialog.
 */
package unnamed;

public class ExtensionDialogClickHandler implements DialogController {
    public ExtensionConfirmDialog controller;
}
