/*
 * Stand-in for the browser engine's TabModelOwner.
 */
package unnamed;

public class TabModelOwner {
    public TabGridDialogController getController() {
        return null;
    }

    public void reset() {
    }
}
