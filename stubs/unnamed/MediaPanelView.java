/*
 * Stand-in for the browser engine's MediaPanelView.
 */
package unnamed;

import android.view.View;

public class MediaPanelView {
    public View pipButton;
}
