/*
 * Stand-in for the engine's controller of the archived tabs' dialog: its host.
 */
package unnamed;

public class TabGroupUiController {
    public TabGroupUiHost host = new TabGroupUiHost();
}
