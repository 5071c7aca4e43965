/*
 * Stand-in for the browser engine's screen that has a modal dialog manager.
 */
package unnamed;

public interface ModalDialogProvider {
    ModalDialogController getModalDialogManager();
}
