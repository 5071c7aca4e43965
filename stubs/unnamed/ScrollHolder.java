/*
 * Stand-in for the browser engine's holder that a download home list's scroll listener reads:
 * the toolbar coordinator that owns the selection menu.
 */
package unnamed;

public class ScrollHolder {
    public DownloadToolbarCoordinator owner;
}
