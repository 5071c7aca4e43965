/*
 * Stand-in for the browser engine's TabGroupUiController.
 */
package unnamed;

public class TabGroupUiController {
    public TabGroupUiHost uiHost;
}
