/*
 * Stand-in for the browser engine's hub: its toolbar coordinator (the toolbar's pane state).
 */
package unnamed;

public class HubLayoutHolder {
    public ToolbarCoordinator toolbarCoordinator = new ToolbarCoordinator();

    public static class ToolbarCoordinator {
        public ToolbarPaneState paneState = new ToolbarPaneState();
    }
}
