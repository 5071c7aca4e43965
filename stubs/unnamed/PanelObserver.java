/*
 * Stand-in for the engine's observer of the contextual search panel: told as it resizes, as a search starts
 * and as it closes.
 */
package unnamed;

public abstract class PanelObserver {
    public void onPanelResized(boolean wasMaximized) {
    }

    public void onSearchStarted() {
    }

    public void onPanelClosed() {
    }
}
