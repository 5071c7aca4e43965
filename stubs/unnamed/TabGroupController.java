/*
 * Stand-in for the browser engine's TabGroupController.
 */
package unnamed;

public class TabGroupController {
    public Object tabGroups;

    public TabGroupController() {
    }

    public TabGroupController(int a0, TabGroupControllerArgs a1) {
    }
}
