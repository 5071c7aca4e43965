/*
 * Holds a window controller, tab provider, tab index, tab id and profile together.
 */
package unnamed;

public final class NavigationRequest {
    public DesktopWindowController windowController;
    public TabModelProvider tabModelSelector;
    public int tabIndex;
    public int tabId;
    public ProfileHandle profile;
}
