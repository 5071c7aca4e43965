/*
 * Stand-in for the engine's controller of the archived tabs' dialog: its host, which opens it.
 */
package unnamed;

public class TabGroupUiController {
    public TabGroupUiHost host = new TabGroupUiHost();
    /** The archived tabs' dialog it opens. */
    public TabGroupUiHost delegate = host;
    /** The tab group list's host (the same one). */
    public TabGroupUiHost uiHost = host;
}
