/*
 * Stand-in for the browser engine's TabGridController.
 */
package unnamed;

public class TabGridController {
    public void openTabGroup(int a0) {
    }
}
