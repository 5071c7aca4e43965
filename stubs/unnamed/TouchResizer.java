/*
 * Stand-in for the engine's resizer of a side panel dragged by its handle: the view it sizes, the width shown
 * while dragging and the width committed at the end.
 */
package unnamed;

import android.view.View;

public class TouchResizer {
    public View targetView;
    public int currentWidth;
    public int committedWidth;

    public View getTargetView() {
        return targetView;
    }

    public int getCurrentWidth() {
        return currentWidth;
    }

    public void setWidth(int width) {
        currentWidth = width;
    }

    public void commitWidth(int width) {
        currentWidth = width;
        committedWidth = width;
    }
}
