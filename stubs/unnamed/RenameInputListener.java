/*
 * Stand-in for the browser engine's rename dialog input listener: holds the dialog it is bound to.
 */
package unnamed;

public class RenameInputListener {
    public RenameDialogController2 controller;
}
