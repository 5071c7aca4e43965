/*
 * Stand-in for the browser engine's modal dialog controller (a dependency the tab UI holds; no member is called).
 */
package unnamed;

public class ModalDialogController {
}
