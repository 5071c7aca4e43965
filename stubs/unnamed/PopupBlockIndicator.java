/*
 * Stand-in for the browser engine's toolbar indicator of the popups blocked on the page, refreshed
 * as a page starts: the engine's toolbar is not drawn here.
 */
package unnamed;

public final class PopupBlockIndicator {
    public void refresh() {}
}
