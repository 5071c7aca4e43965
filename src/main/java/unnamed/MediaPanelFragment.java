/*
 * The media panel as one of the main screen's bottom panels.
 */
package unnamed;

public final class MediaPanelFragment {
    public MediaPanelView panelView;

    public void hidePanel() {
        panelView.refresh(false);
    }
}
