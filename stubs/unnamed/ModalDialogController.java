/*
 * Stand-in for the browser engine's ModalDialogController.
 */
package unnamed;

public class ModalDialogController {
}
