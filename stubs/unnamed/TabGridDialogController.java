/*
 * Stand-in for the browser engine's TabGridDialogController.
 */
package unnamed;

public class TabGridDialogController {
    public Object dismiss() {
        return null;
    }
}
