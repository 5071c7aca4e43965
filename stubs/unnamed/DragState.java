/*
 * Stand-in for the browser engine's DragState.
 */
package unnamed;

import org.chromium.ui.dragdrop.DropDataAndroid;

public class DragState {
    public DropDataAndroid dropData;
}
