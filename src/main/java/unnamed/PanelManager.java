/*
 * The main screen's bottom panels: the one shown, if any.
 */
package unnamed;

public final class PanelManager {
    public Object activePanel;

    public boolean hasActivePanel() {
        return activePanel != null;
    }

    public Object getActivePanel() {
        return activePanel;
    }
}
