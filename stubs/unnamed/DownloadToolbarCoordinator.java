/*
 * Stand-in for the browser engine's download home toolbar coordinator: it keeps the selection
 * menu (toolbar and shadow) that the list's scroll updates.
 */
package unnamed;

public class DownloadToolbarCoordinator {
    public DownloadSelectionMenu selectionMenu;
}
